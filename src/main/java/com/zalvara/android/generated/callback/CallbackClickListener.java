package com.zalvara.android.generated.callback;

import android.view.View;

/**
 * Click listener of a profile details card binding: hands each click to the binding with the id of
 * the view's callback.
 */
public final class CallbackClickListener implements View.OnClickListener {
    private final ProfileCardActions mListener;
    private final int mSourceId;

    public CallbackClickListener(ProfileCardActions listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener.onCallbackClick(mSourceId, callbackArg_0);
    }

    public interface ProfileCardActions {
        void onCallbackClick(int sourceId, View callbackArg_0);
    }
}
