/*
 * Delegates reading and writing the ambient and spot shadow colors to a RenderNode, with colors as
 * ints. One shared instance serves all callers, and it holds no state.
 */
package unnamed;

import android.graphics.RenderNode;

public final class ShadowColorAccessor
{
   public static final ShadowColorAccessor INSTANCE = new ShadowColorAccessor();

   public final int getAmbientShadowColor(RenderNode renderNode)
   {
      return renderNode.getAmbientShadowColor();
   }

   public final int getSpotShadowColor(RenderNode renderNode)
   {
      return renderNode.getSpotShadowColor();
   }

   public final void setAmbientShadowColor(RenderNode renderNode, int color)
   {
      renderNode.setAmbientShadowColor(color);
   }

   public final void setSpotShadowColor(RenderNode renderNode, int color)
   {
      renderNode.setSpotShadowColor(color);
   }
}
