/*
 * Feeds an expandable list where each category is a group row and its products are child rows,
 * each row with a checkbox. Views read text and checked state from categorys and productss, which
 * are parallel by group position. A group checkbox click copies the group's new state to all of
 * its children. A child click toggles that child and recomputes the group from its children. After
 * each such change, and on every child bind, the host Context, used as OnClickListener, receives
 * both full lists.
 */
package com.ixdetro.zhyl.ui.home.fragment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.home.bean.response.CheckSeverCategoryResponseInfo;

import java.util.List;

public class CategoryAdapter extends BaseExpandableListAdapter {
    private Context mContext;
    private final LayoutInflater mInflater;
    /**
     * Group data. Clicks change checked state through each category's own child items.
     */
    private List<CheckSeverCategoryResponseInfo.Category> categorys;
    /**
     * Child lists, indexed first by group position to match categorys. Child rows are drawn from
     * here, so these must be the same product objects that each category exposes through
     * getChildItem, or clicks will not show in the rows.
     */
    private List<List<CheckSeverCategoryResponseInfo.Category.Product>> productss;

    private OnClickListener mOnClickListener;

    /**
     * Called with both full lists whenever checked state may have changed, including every time a
     * child row is bound.
     */
    public interface OnClickListener {
        void setSelectedNum(List<List<CheckSeverCategoryResponseInfo.Category.Product>> childrenData, List<CheckSeverCategoryResponseInfo.Category> groupdata);
    }

    public CategoryAdapter(Context context, List<CheckSeverCategoryResponseInfo.Category> categorys, List<List<CheckSeverCategoryResponseInfo.Category.Product>> productss) {
        mContext = context;
        this.categorys = categorys;
        this.productss = productss;
        // The Context must implement OnClickListener; otherwise creating the adapter throws
        // ClassCastException.
        this.mOnClickListener = (OnClickListener) context;
        this.mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getGroupCount() {
        return categorys.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Throws IndexOutOfBoundsException if productss holds fewer lists than categorys has
        // groups.
        return productss.get(groupPosition).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return categorys.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return productss.get(groupPosition).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    /**
     * Child ids repeat across groups; for example, every group's first child has id 0.
     * hasStableIds reports false, so the list does not rely on these ids.
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // Reuses a recycled row when one is given, and inflates item_category only otherwise.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_category, parent, false);
        }
        String categoryName = categorys.get(groupPosition).getServiceTypeName();
        TextView tvCategoryName = (TextView) convertView.findViewById(R.id.tv_categoryName);
        CheckBox cbChecked = (CheckBox) convertView.findViewById(R.id.iv_category_checked);

        // A new listener on each bind captures this group's position, because a recycled row's
        // checkbox would otherwise still act on its previous group.
        cbChecked.setOnClickListener(new GroupCheckBoxClickListener(groupPosition));

        // The checked state is set from the model on every bind, so a recycled row does not keep
        // another group's state.
        cbChecked.setChecked(categorys.get(groupPosition).isChecked());
        tvCategoryName.setText(categoryName);
        return convertView;
    }

    class GroupCheckBoxClickListener implements View.OnClickListener {
        private int mGroupPosition;

        public GroupCheckBoxClickListener(int groupPosition) {
            this.mGroupPosition = groupPosition;
        }

        @Override
        public void onClick(View view) {
            // Toggles the group first, then pushes its new state to each child. For example,
            // checking a group with 3 products checks all 3.
            categorys.get(mGroupPosition).toggle();
            int num = categorys.get(mGroupPosition).getChildrenCount();
            boolean isChecked = categorys.get(mGroupPosition).getChecked();
            for (int i = 0; i < num; i++) {
                categorys.get(mGroupPosition).getChildItem(i).setChecked(isChecked);
            }
            // Redraws, then reports the updated lists to the host.
            CategoryAdapter.this.notifyDataSetChanged();
            CategoryAdapter.this.mOnClickListener.setSelectedNum(productss, categorys);
        }
    }

    @Override
    public View getChildView(int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_product, parent, false);
        }
        String str_item = productss.get(groupPosition).get(childPosition).getServiceProductName();
        TextView tv_item = (TextView) convertView.findViewById(R.id.tv_product_name);
        CheckBox cb_checked = (CheckBox) convertView.findViewById(R.id.iv_product_checked);
        cb_checked.setChecked(productss.get(groupPosition).get(childPosition).getChecked());
        cb_checked.setOnClickListener(new Child_CheckBox_Click(groupPosition, childPosition));
        // Notifies the host on every child row drawn, not only on clicks, so the host is called
        // repeatedly while groups expand or scroll.
        mOnClickListener.setSelectedNum(productss, categorys);
        tv_item.setText(str_item);

        return convertView;
    }

    class Child_CheckBox_Click implements View.OnClickListener {
        private int groupPosition;
        private int childPosition;

        Child_CheckBox_Click(int groupPosition, int childPosition) {
            this.groupPosition = groupPosition;
            this.childPosition = childPosition;
        }

        @Override
        public void onClick(View view) {
            // handleClick takes the child position first and the group second, the reverse of this
            // class's constructor.
            handleClick(childPosition, groupPosition);
        }
    }

    private void handleClick(int childPosition, int groupPosition) {
        // Toggles the clicked product through its category, which must be the same object the row
        // reads from productss.
        categorys.get(groupPosition).getChildItem(childPosition).toggle();
        int num = categorys.get(groupPosition).getChildrenCount();
        // 组的选中状态:有任一子项选中(或无子项)即为选中
        boolean hasChecked = num == 0;
        // Example: a group of 3 products has only the second checked. Unchecking it leaves none
        // checked, so the group becomes unchecked, and checking any one of them checks the group
        // again.
        for (int i = 0; i < num; i++) {
            boolean isChecked = categorys.get(groupPosition).getChildItem(i).getChecked();
            if (isChecked) {
                hasChecked = true;
                break;
            }
        }

        // The group is set from its children and is not toggled, so its state always follows them
        // after a child click.
        categorys.get(groupPosition).setChecked(hasChecked);
        CategoryAdapter.this.notifyDataSetChanged();

        mOnClickListener.setSelectedNum(productss, categorys);
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
