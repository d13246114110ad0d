package com.ixdetro.zhyl;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixdetro.zhyl.databinding.ActivityLoginBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityMainBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityMainNewBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityMajorDiseaseInfoBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityMallStoreBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityManageBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityMapQueryBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityMeMoreBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityMealsBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityMealsDetailBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityMedicalDetailBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityMenuDetailBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityModificationPersonInfoBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityModifyCheckBoxBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityModifyPasswordBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityMotorVehicleInfoBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityNameBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityNewOldManBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityNewWorkOrderBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityOfflineReviewBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityOnlineExampleBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityOnlineExampleDetailBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityOrderDetailBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityOrderFile1BindingImpl;
import com.ixdetro.zhyl.databinding.ActivityOrderFileBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityOrderInsertBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityOrderNewDetailBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityOrganizationHomeBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityOtherPersonBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityOtherPersonOrderBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityPaymentCodeBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityPeixunDetailBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityPersonalInfoBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityPointGoodDetailBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityProjectDetailBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityQualityControlBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityQualityParamsBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityRealEstateInfoBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityRecordBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityRecordDetail2BindingImpl;
import com.ixdetro.zhyl.databinding.ActivityRehabilitationExpensesInfoBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityRepairOrderBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityRepairRecordBindingImpl;
import com.ixdetro.zhyl.databinding.ActivitySanhiBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityScanBindingImpl;
import com.ixdetro.zhyl.databinding.ActivitySelectCityBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityServiceOrderBedBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityServiceOrderDetailBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityServiceOrderInsertBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityServiceOrderTypeBindingImpl;

/**
 * Generated data binder mapper. Maps a layout id to its binding implementation,
 * checking the layout tag before creating the binding for each activity layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Builds the binding for one of fifty activity layouts whose internal ids run from 101 to 150.
     * The ids follow the sorted order of the layout names, so activity_login is 101 and
     * activity_service_order_type is 150. In each case the id, the tag literal and the binding
     * class must all name the same layout. The result is the matching binding or null, or the
     * method throws; a tag for some other layout never produces a binding here.
     */
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId,
            Object tag) {
        // Every case ends in a return or a throw, so no case falls through to the next and no
        // break is needed. A case added without either would run the next layout's tag check
        // against this id's view and could build the wrong binding.
        switch (internalId) {
            case 101:
                // The literal sits on the left of equals, so a null tag is a plain mismatch rather
                // than a NullPointerException. Only the exact string is accepted. A view whose tag
                // differs in prefix, suffix or even one character goes to the exception below and
                // is not bound.
                if ("layout/activity_login_0".equals(tag)) {
                    // The binding is built from the same view whose tag was just checked. The
                    // component is passed through as received and is not inspected here.
                    return new ActivityLoginBindingImpl(component, view);
                }
                // A tag that does not match the id is an error, not an unknown layout, so this
                // case throws instead of returning null. The message gives the layout name without
                // the "layout/" prefix and the "_0" suffix, then the received tag. String
                // concatenation prints a null tag as "null".
                throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
            case 102:
                if ("layout/activity_main_0".equals(tag)) {
                    return new ActivityMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            case 103:
                if ("layout/activity_main_new_0".equals(tag)) {
                    return new ActivityMainNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_main_new is invalid. Received: " + tag);
            case 104:
                if ("layout/activity_major_disease_info_0".equals(tag)) {
                    return new ActivityMajorDiseaseInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_major_disease_info is invalid. Received: " + tag);
            case 105:
                if ("layout/activity_mall_store_0".equals(tag)) {
                    return new ActivityMallStoreBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_mall_store is invalid. Received: " + tag);
            case 106:
                if ("layout/activity_manage_0".equals(tag)) {
                    return new ActivityManageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_manage is invalid. Received: " + tag);
            case 107:
                if ("layout/activity_map_query_0".equals(tag)) {
                    return new ActivityMapQueryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_map_query is invalid. Received: " + tag);
            case 108:
                if ("layout/activity_me_more_0".equals(tag)) {
                    return new ActivityMeMoreBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_me_more is invalid. Received: " + tag);
            case 109:
                if ("layout/activity_meals_0".equals(tag)) {
                    return new ActivityMealsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_meals is invalid. Received: " + tag);
            case 110:
                if ("layout/activity_meals_detail_0".equals(tag)) {
                    return new ActivityMealsDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_meals_detail is invalid. Received: " + tag);
            case 111:
                if ("layout/activity_medical_detail_0".equals(tag)) {
                    return new ActivityMedicalDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_medical_detail is invalid. Received: " + tag);
            // activity_order_file takes 124 and activity_order_file1 takes 125 because the shorter
            // name sorts first. Their binding classes differ by one digit. Only the tag literal is
            // checked before construction, so swapping the two constructors would build the wrong
            // class with no error.
            case 112:
                if ("layout/activity_menu_detail_0".equals(tag)) {
                    return new ActivityMenuDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_menu_detail is invalid. Received: " + tag);
            case 113:
                if ("layout/activity_modification_person_info_0".equals(tag)) {
                    return new ActivityModificationPersonInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_modification_person_info is invalid. Received: " + tag);
            case 114:
                if ("layout/activity_modify_check_box_0".equals(tag)) {
                    return new ActivityModifyCheckBoxBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_modify_check_box is invalid. Received: " + tag);
            case 115:
                // The binding class keeps the digit from the layout name, so
                // activity_record_detail2 maps to ActivityRecordDetail2BindingImpl. It is a
                // separate entry from activity_record at 139.
                if ("layout/activity_modify_password_0".equals(tag)) {
                    return new ActivityModifyPasswordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_modify_password is invalid. Received: " + tag);
            case 116:
                if ("layout/activity_motor_vehicle_info_0".equals(tag)) {
                    return new ActivityMotorVehicleInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_motor_vehicle_info is invalid. Received: " + tag);
            case 117:
                if ("layout/activity_name_0".equals(tag)) {
                    return new ActivityNameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_name is invalid. Received: " + tag);
            case 118:
                if ("layout/activity_new_old_man_0".equals(tag)) {
                    return new ActivityNewOldManBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_new_old_man is invalid. Received: " + tag);
            case 119:
                if ("layout/activity_new_work_order_0".equals(tag)) {
                    return new ActivityNewWorkOrderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_new_work_order is invalid. Received: " + tag);
            case 120:
                if ("layout/activity_offline_review_0".equals(tag)) {
                    return new ActivityOfflineReviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_offline_review is invalid. Received: " + tag);
            case 121:
                if ("layout/activity_online_example_0".equals(tag)) {
                    return new ActivityOnlineExampleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_online_example is invalid. Received: " + tag);
            case 122:
                if ("layout/activity_online_example_detail_0".equals(tag)) {
                    return new ActivityOnlineExampleDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_online_example_detail is invalid. Received: " + tag);
            case 123:
                if ("layout/activity_order_detail_0".equals(tag)) {
                    return new ActivityOrderDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
            case 124:
                if ("layout/activity_order_file_0".equals(tag)) {
                    return new ActivityOrderFileBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_order_file is invalid. Received: " + tag);
            case 125:
                if ("layout/activity_order_file1_0".equals(tag)) {
                    return new ActivityOrderFile1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_order_file1 is invalid. Received: " + tag);
            case 126:
                if ("layout/activity_order_insert_0".equals(tag)) {
                    return new ActivityOrderInsertBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_order_insert is invalid. Received: " + tag);
            case 127:
                if ("layout/activity_order_new_detail_0".equals(tag)) {
                    return new ActivityOrderNewDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_order_new_detail is invalid. Received: " + tag);
            case 128:
                if ("layout/activity_organization_home_0".equals(tag)) {
                    return new ActivityOrganizationHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_organization_home is invalid. Received: " + tag);
            case 129:
                if ("layout/activity_other_person_0".equals(tag)) {
                    return new ActivityOtherPersonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_other_person is invalid. Received: " + tag);
            case 130:
                if ("layout/activity_other_person_order_0".equals(tag)) {
                    return new ActivityOtherPersonOrderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_other_person_order is invalid. Received: " + tag);
            case 131:
                if ("layout/activity_payment_code_0".equals(tag)) {
                    return new ActivityPaymentCodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_payment_code is invalid. Received: " + tag);
            case 132:
                if ("layout/activity_peixun_detail_0".equals(tag)) {
                    return new ActivityPeixunDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_peixun_detail is invalid. Received: " + tag);
            case 133:
                if ("layout/activity_personal_info_0".equals(tag)) {
                    return new ActivityPersonalInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_personal_info is invalid. Received: " + tag);
            case 134:
                if ("layout/activity_point_good_detail_0".equals(tag)) {
                    return new ActivityPointGoodDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_point_good_detail is invalid. Received: " + tag);
            case 135:
                if ("layout/activity_project_detail_0".equals(tag)) {
                    return new ActivityProjectDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_project_detail is invalid. Received: " + tag);
            case 136:
                if ("layout/activity_quality_control_0".equals(tag)) {
                    return new ActivityQualityControlBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_quality_control is invalid. Received: " + tag);
            case 137:
                if ("layout/activity_quality_params_0".equals(tag)) {
                    return new ActivityQualityParamsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_quality_params is invalid. Received: " + tag);
            case 138:
                if ("layout/activity_real_estate_info_0".equals(tag)) {
                    return new ActivityRealEstateInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_real_estate_info is invalid. Received: " + tag);
            case 139:
                if ("layout/activity_record_0".equals(tag)) {
                    return new ActivityRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_record is invalid. Received: " + tag);
            case 140:
                if ("layout/activity_record_detail2_0".equals(tag)) {
                    return new ActivityRecordDetail2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_record_detail2 is invalid. Received: " + tag);
            case 141:
                if ("layout/activity_rehabilitation_expenses_info_0".equals(tag)) {
                    return new ActivityRehabilitationExpensesInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_rehabilitation_expenses_info is invalid. Received: " + tag);
            case 142:
                if ("layout/activity_repair_order_0".equals(tag)) {
                    return new ActivityRepairOrderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_repair_order is invalid. Received: " + tag);
            case 143:
                if ("layout/activity_repair_record_0".equals(tag)) {
                    return new ActivityRepairRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_repair_record is invalid. Received: " + tag);
            case 144:
                if ("layout/activity_sanhi_0".equals(tag)) {
                    return new ActivitySanhiBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_sanhi is invalid. Received: " + tag);
            case 145:
                if ("layout/activity_scan_0".equals(tag)) {
                    return new ActivityScanBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_scan is invalid. Received: " + tag);
            case 146:
                if ("layout/activity_select_city_0".equals(tag)) {
                    return new ActivitySelectCityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_select_city is invalid. Received: " + tag);
            case 147:
                if ("layout/activity_service_order_bed_0".equals(tag)) {
                    return new ActivityServiceOrderBedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_service_order_bed is invalid. Received: " + tag);
            case 148:
                if ("layout/activity_service_order_detail_0".equals(tag)) {
                    return new ActivityServiceOrderDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_service_order_detail is invalid. Received: " + tag);
            case 149:
                if ("layout/activity_service_order_insert_0".equals(tag)) {
                    return new ActivityServiceOrderInsertBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_service_order_insert is invalid. Received: " + tag);
            case 150:
                if ("layout/activity_service_order_type_0".equals(tag)) {
                    return new ActivityServiceOrderTypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_service_order_type is invalid. Received: " + tag);
            // Any id outside 101 to 150 returns null rather than throwing, which marks it as not
            // handled here. This is the only path that returns null, and it never looks at the
            // tag.
            default:
                return null;
        }
    }

}
