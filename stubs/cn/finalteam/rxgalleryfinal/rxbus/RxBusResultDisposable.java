// Stand-in for RxGalleryFinal: the subscriber that receives the result of a gallery pick.
package cn.finalteam.rxgalleryfinal.rxbus;

/**
 * Receives one result event. RxGalleryFinal calls onEvent on the main thread once the user has
 * picked; nothing is called when the pick is cancelled.
 */
public abstract class RxBusResultDisposable<T> {

    protected abstract void onEvent(T t) throws Exception;

    /** Delivers an event, logging what onEvent throws instead of letting it escape. */
    public final void deliver(T t) {
        try {
            onEvent(t);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
