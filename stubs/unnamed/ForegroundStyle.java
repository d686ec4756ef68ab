// Stand-in for Compose's TextForegroundStyle.
package unnamed;

public interface ForegroundStyle {
    long color();

    Object brush();

    float alpha();
}
