/*
 * Checks that ShadowColorAccessor writes ambient and spot shadow colours into a real RenderNode
 * and reads them back unchanged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.RenderNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * NATIVE graphics mode runs the platform's RenderNode code, so the colours that are set are stored
 * and can be read back.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShadowColorTest {
    @Test
    public void shadowColoursReadBackFromARenderNode() {
        RenderNode node = new RenderNode("card");
        ShadowColorAccessor.INSTANCE.setAmbientShadowColor(node, 0xFF112233);
        ShadowColorAccessor.INSTANCE.setSpotShadowColor(node, 0x80445566);
        assertEquals(0xFF112233, ShadowColorAccessor.INSTANCE.getAmbientShadowColor(node));
        assertEquals(0x80445566, ShadowColorAccessor.INSTANCE.getSpotShadowColor(node));
    }
}
