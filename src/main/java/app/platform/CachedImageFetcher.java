/*
 * Fetcher that returns an image it already holds without loading anything, labelled as coming from
 * the memory cache; options and loader are ignored.
 */
package app.platform;

import I2.Image;
import I2.ImageLoader;
import L2.DataSource;
import N2.Fetcher;
import N2.ImageFetchResult;
import S2.Options;

public final class CachedImageFetcher implements Fetcher {
   public final Image image;

   public CachedImageFetcher(Image image, Options options, ImageLoader imageLoader) {
      this.image = image;
   }

   @Override
   public final Object fetch() {
      return new ImageFetchResult(this.image, true, DataSource.MEMORY_CACHE);
   }
}
