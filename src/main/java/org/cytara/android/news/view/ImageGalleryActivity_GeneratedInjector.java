/*
 * Declares one injection method that takes an ImageGalleryActivity instance.
 */
package org.cytara.android.news.view;

public interface ImageGalleryActivity_GeneratedInjector {
   void injectImageGalleryActivity(ImageGalleryActivity imageGalleryActivity);
}
