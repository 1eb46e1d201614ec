package glide;

import android.content.Context;

import com.bumptech.glide.GlideBuilder;

/**
 * Application module for Glide. Subclasses may override {@link #applyOptions} to configure
 * the builder.
 */
@SuppressWarnings("PMD.ClassWithOnlyPrivateConstructorsShouldBeFinal")
public abstract class AppGlideModule extends com.bumptech.glide.module.LibraryGlideModule {

  /** Allows configuration of builder options; does nothing by default. */
  public void applyOptions(Context context, GlideBuilder builder){}

  /** Always enables manifest parsing. */
  @SuppressWarnings("checkstyle:methodname")
  public boolean isManifestParsingEnabled() {
    // Returning true lets Glide also load modules declared in the manifest, alongside this one.
    return true;
  }
}
