/*
 * Lets the user write a comment for the item whose id comes from the "id" intent extra. The title
 * bar's right button sends a CommentRequest with the typed text and that id. An empty-content
 * success toasts the server message, sets result code 1001 for the caller and closes the screen.
 */
package com.ixdetro.zhyl.ui.teamrec.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityCommentBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.teamrec.bean.CommentResponse;
import com.ixdetro.zhyl.ui.teamrec.bean.request.CommentRequest;
import com.blankj.utilcode.util.ToastUtils;

public class CommentActivity extends BaseActivity implements OnSuccessCallback {


    private ActivityCommentBinding binding;

    @Override
    public int getResView () {
        return R.layout.activity_comment;
    }

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void initData (ViewDataBinding binding) {
        this.binding = (ActivityCommentBinding) binding;
        TextView back_tv = this.binding.titleView.findViewById(R.id.back_tv);
        TextView base_title = (TextView) this.binding.titleView.findViewById(R.id.base_title);
        TextView base_right_tv = (TextView) this.binding.titleView.findViewById(R.id.base_right_tv);
        base_title.setText("写留言");
        base_right_tv.setText("提交");
        base_right_tv.setVisibility(View.VISIBLE);
        back_tv.setVisibility(View.VISIBLE);
        back_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View view) {
                finish();
            }
        });

        base_right_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View view) {
                // The text is sent as typed, even when empty. The id is read from the intent at
                // click time.
                sendRequest(new CommentRequest(CommentActivity.this.binding.edComment.getText().toString(), getIntent().getStringExtra("id"))
                        , CommentResponse.class, CommentActivity.this);
            }
        });
    }

    @Override
    protected void onSuccessContentEmpty (BaseRequest request, BaseResponse response) {
        super.onSuccessContentEmpty(request, response);
        // The cast assumes the only request this screen sends is the comment request.
        ToastUtils.showShort(((CommentResponse) response).message);
        // Result code 1001 lets the calling screen know a comment was posted.
        setResult(1001);
        finish();
    }

    @Override
    public void onResultSuccess (BaseRequest request, BaseResponse response) {

    }
}
