/*
 * Plain JUnit checks, with no Android runtime, of the value types. They cover Rect geometry,
 * equality and printing, and Dp ordering and printing. They check equality of ColorScheme and
 * Marker. They also check that ReadOnlyCollection acts as an insertion-ordered set that refuses
 * bulk adds and removeIf.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ValuesTest {
    /**
     * Only the eleventh colour varies, so equality and hashing are tested against a single changed
     * field.
     */
    private static ColorScheme scheme(long error) {
        return new ColorScheme(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, error, 12);
    }

    private static ReadOnlyCollection collectionOf(Object... elements) {
        ReadOnlyCollection c = new ReadOnlyCollection();
        for (Object e : elements) c.add(e);
        return c;
    }

    @Test
    public void rectMeasuresSizeAndCentre() {
        // The edges are left, top, right and bottom: width is 5 - 1 = 4, height is 10 - 2 = 8, and
        // the centre is (3, 6).
        Rect r = new Rect(1f, 2f, 5f, 10f);
        assertEquals(4f, r.getWidth(), 0f);
        assertEquals(8f, r.getHeight(), 0f);
        assertEquals(3f, OffsetKt.getX(r.getCenter()), 0f);
        assertEquals(6f, OffsetKt.getY(r.getCenter()), 0f);
    }

    @Test
    public void intersectOfDisjointRectsHasNegativeWidth() {
        // Intersection takes the larger left and top and the smaller right and bottom, giving (20,
        // 5, 10, 10); nothing clamps the result, so the width is 10 - 20 = -10.
        Rect r = new Rect(0f, 0f, 10f, 10f).intersect(new Rect(20f, 5f, 30f, 15f));
        assertEquals(new Rect(20f, 5f, 10f, 10f), r);
        assertEquals(-10f, r.getWidth(), 0f);
    }

    @Test
    public void translateMovesEveryEdge() {
        // dx moves left and right and dy moves top and bottom, giving (11, 1, 13, 3).
        Rect moved = new Rect(1f, 2f, 3f, 4f).translate(10f, -1f);
        assertEquals(new Rect(11f, 1f, 13f, 3f), moved);
        assertEquals(moved, new Rect(1f, 2f, 3f, 4f).translateByOffset(UiKt.Offset(10f, -1f)));
    }

    @Test
    public void rectEqualityTreatsNaNAsEqualAndSignedZerosApart() {
        // NaN edges compare equal and hash alike while 0 and -0 compare unequal, as Float.equals
        // treats them.
        Rect a = new Rect(Float.NaN, 1f, 2f, 3f);
        assertEquals(a, new Rect(Float.NaN, 1f, 2f, 3f));
        assertEquals(a.hashCode(), new Rect(Float.NaN, 1f, 2f, 3f).hashCode());
        assertNotEquals(new Rect(0f, 1f, 2f, 3f), new Rect(-0f, 1f, 2f, 3f));
    }

    @Test
    public void rectPrintsEdgesWithOneDecimal() {
        assertEquals("Rect.fromLTRB(1.0, 2.0, 3.5, 4.0)", new Rect(1f, 2f, 3.5f, 4f).toString());
    }

    @Test
    public void dpComparesEqualsAndPrints() {
        assertTrue(new Dp(1f).compareTo(new Dp(2f)) < 0);
        assertEquals(new Dp(Float.NaN), new Dp(Float.NaN));
        assertNotEquals(new Dp(0f), new Dp(-0f));
        assertEquals("Dp.Unspecified", new Dp(Float.NaN).toString());
        assertEquals("1.5.dp", new Dp(1.5f).toString());
    }

    @Test
    public void colorSchemesEqualByTheirColours() {
        assertEquals(scheme(11), scheme(11));
        assertEquals(scheme(11).hashCode(), scheme(11).hashCode());
        assertNotEquals(scheme(11), scheme(13));
    }

    @Test
    public void markersAreAllEqual() {
        assertEquals(new Marker(), new Marker());
        assertEquals(new Marker().hashCode(), new Marker().hashCode());
    }

    @Test
    public void collectionDropsDuplicatesAndKeepsInsertionOrder() {
        // The second "b" is dropped and re-adding "a" is refused, leaving b, a, c in
        // first-insertion order.
        ReadOnlyCollection c = collectionOf("b", "a", "b", "c");
        assertFalse(c.add("a"));
        assertEquals(List.of("b", "a", "c"), Arrays.asList(c.toArray()));
        c.remove("a");
        // After "a" is removed, retainAll keeps only "c"; "x" is not added.
        c.retainAll(List.of("c", "x"));
        assertEquals(List.of("c"), Arrays.asList(c.toArray()));
        c.clear();
        assertTrue(c.isEmpty());
    }

    @Test
    public void collectionRefusesAddAllAndRemoveIf() {
        ReadOnlyCollection c = collectionOf("a");
        assertThrows(UnsupportedOperationException.class, () -> c.addAll(List.of("b")));
        assertThrows(UnsupportedOperationException.class, () -> c.removeIf(e -> true));
        assertEquals(1, c.size());
    }

    @Test
    public void typedToArrayFillsALargeEnoughArray() {
        String[] array = {"x", "x", "x"};
        // An array longer than the contents is filled in place, the slot after the last element is
        // set to null, and the same array is returned.
        assertSame(array, collectionOf("b", "a").toArray(array));
        assertArrayEquals(new String[] {"b", "a", null}, array);
    }
}
