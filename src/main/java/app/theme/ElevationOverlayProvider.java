/*
 * Tints surface colors to show elevation. It blends an overlay color over the input with an alpha
 * that grows with elevation, optionally adds a faint accent, and keeps the input's own alpha. The
 * context constructor reads the enable flag, the overlay, accent and surface colors, and the
 * screen density, then delegates to the explicit constructor. compositeOverlayIfNeeded applies the
 * blend only when the provider is enabled and the input matches the surface color.
 */
package app.theme;

import android.content.Context;
import android.graphics.Color;

import androidx.core.graphics.ColorUtils;

import com.evmelia.download.R;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.resources.MaterialAttributes;

public class ElevationOverlayProvider {
  private final int accentColor;
  private final float displayDensity;
  private final boolean enabled;
  private final int surfaceColor;
  private final int themeSurfaceColor;
  /**
   * Fixed alpha of 5 out of 255, about 2 percent, used for the accent layer.
   */
  private static final int OVERLAY_ALPHA = (int) Math.round(0.02 * 255);

  /**
   * Alpha is forced opaque before comparing, so a translucent version of the surface color still
   * counts as a match.
   */
  private boolean isThemeSurfaceColor(int color) {
    return ColorUtils.setAlphaComponent(color, 255) == this.surfaceColor;
  }


  // Overlay alpha grows logarithmically with elevation relative to screen density, capped at 1.
  public float calculateOverlayAlpha(float elevation) {
    float density = this.displayDensity;
    // Zero or negative density or elevation means no overlay. Example: an elevation of 8 times
    // density gives log1p(8) ≈ 2.197, times 4.5 ≈ 9.89, plus 2 ≈ 11.89, so the alpha is about
    // 0.119.
    if (density <= 0.0f || elevation <= 0.0f) {
      return 0.0f;
    }
    return Math.min(((((float) Math.log1p(elevation / density)) * 4.5f) + 2.0f) / 100.0f, 1.0f);
  }

  public int compositeOverlayIfNeeded(int color, float elevation) {
    return (this.enabled && isThemeSurfaceColor(color)) ? compositeOverlay(color, elevation) : color;
  }

  public boolean isEnabled() {
    return this.enabled;
  }

  public ElevationOverlayProvider(Context context) {
    this(MaterialAttributes.resolveBoolean(context, R.attr.elevationOverlayEnabled, false), MaterialColors.getColor(context, R.attr.elevationOverlayColor, 0), MaterialColors.getColor(context, R.attr.elevationOverlayAccentColor, 0), MaterialColors.getColor(context, R.attr.colorSurface, 0), context.getResources().getDisplayMetrics().density);
  }

  public int compositeOverlay(int color, float elevation) {
    float overlayAlpha = calculateOverlayAlpha(elevation);
    int alpha = Color.alpha(color);
    // The overlay is blended onto the opaque color, and the original alpha saved above is restored
    // at the end.
    int layered = MaterialColors.layer(ColorUtils.setAlphaComponent(color, 255), this.themeSurfaceColor, overlayAlpha);
    // An accent of 0 skips the accent layer, and so does an overlay alpha of 0.
    if (overlayAlpha > 0.0f && this.accentColor != 0) {
      layered = MaterialColors.layer(layered, ColorUtils.setAlphaComponent(this.accentColor, OVERLAY_ALPHA));
    }
    return ColorUtils.setAlphaComponent(layered, alpha);
  }

  /**
   * themeSurfaceColor is the overlay color drawn on top, taken from elevationOverlayColor, while
   * surfaceColor is the color that inputs are matched against.
   */
  public ElevationOverlayProvider(boolean enabled, int themeSurfaceColor, int accentColor, int surfaceColor, float displayDensity) {
    this.enabled = enabled;
    this.themeSurfaceColor = themeSurfaceColor;
    this.accentColor = accentColor;
    this.surfaceColor = surfaceColor;
    this.displayDensity = displayDensity;
  }
}
