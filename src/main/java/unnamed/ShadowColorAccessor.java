package unnamed;

import android.graphics.RenderNode;

/**
 * RenderNode exists only from API level 29, so callers must guard by platform version. Colors are
 * ARGB ints.
 */
public final class ShadowColorAccessor
{
   public static final ShadowColorAccessor INSTANCE = new ShadowColorAccessor();

   public final int getAmbientShadowColor(RenderNode $this)
   {
      return $this.getAmbientShadowColor();
   }

   public final int getSpotShadowColor(RenderNode $this)
   {
      return $this.getSpotShadowColor();
   }

   public final void setAmbientShadowColor(RenderNode $this, int color)
   {
      $this.setAmbientShadowColor(color);
   }

   public final void setSpotShadowColor(RenderNode $this, int color)
   {
      $this.setSpotShadowColor(color);
   }
}
