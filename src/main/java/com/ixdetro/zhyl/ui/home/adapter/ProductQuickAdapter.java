/*
 * Renders a two-level list of parent headings and child entries in one RecyclerView, choosing a
 * layout for each row by its view type. The constructor registers one layout per type, and convert
 * fills each row according to that type, casting the item to the matching class. Tapping a child
 * row hands its message object back to the owning activity as the result and closes the activity,
 * so the result reaches only a caller that started it for a result.
 */
package com.ixdetro.zhyl.ui.home.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.ixdetro.zhyl.R;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class ProductQuickAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    public static final int TYPE_CHILD = 1;
    public static final int TYPE_PARENT = 0;
    private final Activity mActivity;

    /**
     * The type constants must match what each item reports as its type, because convert casts on
     * that basis and the wrong class would throw.
     */
    public ProductQuickAdapter(List<MultiItemEntity> data, Activity activity) {
        super(data);
        mActivity = activity;
        addItemType(TYPE_PARENT, R.layout.product_group_item_view);
        addItemType(TYPE_CHILD, R.layout.product_child_item_view);
    }

    @Override
    protected void convert(BaseViewHolder helper, final MultiItemEntity item) {
        switch (helper.getItemViewType()) {
            case TYPE_PARENT:
                helper.setText(R.id.tv_category_type, ((ProductGroupParent)item).title);
                break;
            case TYPE_CHILD:
                final ChildItem childItem = (ChildItem) item;
                helper.setText(R.id.tv_category_child_type, childItem.getChildMsg().getServiceProductName());
                // Selecting a child returns it to the calling screen
                helper.getView(R.id.tv_category_child_type).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent();
                        // The caller reads the child back under the "data" key, so that key must
                        // stay in step with the receiving screen.
                        intent.putExtra("data", childItem.getChildMsg());
                        mActivity.setResult(Activity.RESULT_OK, intent);
                        mActivity.finish();
                    }
                });
                break;
            default:
                break;
        }
    }

}
