// Stand-in for RxGalleryFinal: the picked image, as a local file path.
package cn.finalteam.rxgalleryfinal.bean;

public class MediaBean {

    private final String thumbnailBigPath;

    public MediaBean(String thumbnailBigPath) {
        this.thumbnailBigPath = thumbnailBigPath;
    }

    /** The local file of the picked image (the image itself: no smaller copy is made). */
    public String getThumbnailBigPath() {
        return thumbnailBigPath;
    }
}
