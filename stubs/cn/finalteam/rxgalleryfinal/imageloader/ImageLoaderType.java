// Stand-in for RxGalleryFinal: the image loader choice passed to RxGalleryFinal.imageLoader.
package cn.finalteam.rxgalleryfinal.imageloader;

/**
 * The loader a gallery would draw its thumbnails with. The stand-in hands the pick to the system
 * picker, which draws its own thumbnails, so the choice is only recorded.
 */
public enum ImageLoaderType {
    GLIDE
}
