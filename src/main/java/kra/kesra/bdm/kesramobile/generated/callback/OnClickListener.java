/*
 * Adapts a two-argument callback to Android's View.OnClickListener: each instance pairs one
 * Listener with a fixed integer source id and forwards every click along with that id.
 */
package kra.kesra.bdm.kesramobile.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callbackArg_0) {
        // Passing mSourceId lets one Listener implementation serve many views and tell which one
        // fired.
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }
}
