package com.ixdetro.zhyl;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixdetro.zhyl.databinding.ActivityServiceProjectDetailBindingImpl;
import com.ixdetro.zhyl.databinding.ActivitySettingBindingImpl;
import com.ixdetro.zhyl.databinding.ActivitySewipeAddBindingImpl;
import com.ixdetro.zhyl.databinding.ActivitySewipePicAddBindingImpl;
import com.ixdetro.zhyl.databinding.ActivitySmartDeviceCenterBindingImpl;
import com.ixdetro.zhyl.databinding.ActivitySmartDevicesDetailsBindingImpl;
import com.ixdetro.zhyl.databinding.ActivitySmartDevicesListBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityStandardDetailBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityStoreGoodsListBindingImpl;
import com.ixdetro.zhyl.databinding.ActivitySuppleCustomerBindingImpl;
import com.ixdetro.zhyl.databinding.ActivitySupplementBindingImpl;
import com.ixdetro.zhyl.databinding.ActivitySupportPersonnelInfoBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityTeamRecHomeBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityTodayTemperatureBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityTrainDetailBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityTriadBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityUpgradeBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityUploadImageBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityVenderRankingListBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityVisitOrderBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityVolunteerDetailBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityWelcomeBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityWorkOrderDetailBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityXunchaMachineBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityZoufangtanshiBindingImpl;
import com.ixdetro.zhyl.databinding.ActivtyGoodsDetailBindingImpl;
import com.ixdetro.zhyl.databinding.FargmentLixngxueBindingImpl;
import com.ixdetro.zhyl.databinding.FargmentPayResultBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentAddOldManMessageBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentAddressBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentAllManMessageBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentBaseRecyBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentBudgetShowBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentBusinessBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentCategoryBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentCategoryNewBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentCheckingInfoCareBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentClientBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentComboBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentCompleteOrderDetailsBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentCustomerBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentElderlyConstructBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentElderlyEvaluateBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentElderlyInfoBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentElderlyInfoDetailBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentElderlyMoreDetailBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentElderlyTransformBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentElderlyVisitBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentElderlyVisitRegisterBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentElderlyVisitregisterListBindingImpl;

/**
 * Maps layout ids to binding objects.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Creates the binding for layout ids 151 through 200: it checks the supplied tag
   * against the expected layout name and creates the matching binding.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only ids 151 through 200 are handled here. Any other id leaves the switch and reaches the
    // null at the end, so a null result means this range has no such id. It does not mean a tag
    // check failed, because a failed check always throws.
    switch(internalId) {
        // Each case number is tied to one expected string and one binding class. Renumbering a
        // case or moving a string to another case makes that id throw on correctly tagged views.
        // Each block is braced and ends in either a return or a throw, so no case falls through
        // into the next.
        case  151: {
          // The literal is the receiver of equals, so a null tag gives false instead of a
          // NullPointerException and ends at the IllegalArgumentException below, whose message
          // then reads "Received: null". Every case in this switch follows the same pattern. The
          // "_0" suffix is part of the expected string, so a tag like
          // "layout/activity_service_project_detail_1" does not match and throws too.
          if ("layout/activity_service_project_detail_0".equals(tag)) {
            return new ActivityServiceProjectDetailBindingImpl(component, view);
          }
          // When the id is known but the tag differs, this throws rather than returning null, so a
          // view carrying another layout's tag is never wrapped in this binding. The message names
          // the layout that was expected and repeats the tag that was received.
          throw new IllegalArgumentException("The tag for activity_service_project_detail is invalid. Received: " + tag);
        }
        case  152: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  153: {
          // "sewipe" here and in case 154 must stay as written. The tag is compared with equals,
          // so one changed letter on either side turns a valid view into an
          // IllegalArgumentException.
          if ("layout/activity_sewipe_add_0".equals(tag)) {
            return new ActivitySewipeAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sewipe_add is invalid. Received: " + tag);
        }
        case  154: {
          if ("layout/activity_sewipe_pic_add_0".equals(tag)) {
            return new ActivitySewipePicAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sewipe_pic_add is invalid. Received: " + tag);
        }
        case  155: {
          if ("layout/activity_smart_device_center_0".equals(tag)) {
            return new ActivitySmartDeviceCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_smart_device_center is invalid. Received: " + tag);
        }
        case  156: {
          if ("layout/activity_smart_devices_details_0".equals(tag)) {
            return new ActivitySmartDevicesDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_smart_devices_details is invalid. Received: " + tag);
        }
        case  157: {
          if ("layout/activity_smart_devices_list_0".equals(tag)) {
            return new ActivitySmartDevicesListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_smart_devices_list is invalid. Received: " + tag);
        }
        case  158: {
          if ("layout/activity_standard_detail_0".equals(tag)) {
            return new ActivityStandardDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_standard_detail is invalid. Received: " + tag);
        }
        case  159: {
          if ("layout/activity_store_goods_list_0".equals(tag)) {
            return new ActivityStoreGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store_goods_list is invalid. Received: " + tag);
        }
        case  160: {
          if ("layout/activity_supple_customer_0".equals(tag)) {
            return new ActivitySuppleCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_supple_customer is invalid. Received: " + tag);
        }
        case  161: {
          if ("layout/activity_supplement_0".equals(tag)) {
            return new ActivitySupplementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_supplement is invalid. Received: " + tag);
        }
        case  162: {
          if ("layout/activity_support_personnel_info_0".equals(tag)) {
            return new ActivitySupportPersonnelInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_support_personnel_info is invalid. Received: " + tag);
        }
        case  163: {
          if ("layout/activity_team_rec_home_0".equals(tag)) {
            return new ActivityTeamRecHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_team_rec_home is invalid. Received: " + tag);
        }
        case  164: {
          if ("layout/activity_today_temperature_0".equals(tag)) {
            return new ActivityTodayTemperatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_today_temperature is invalid. Received: " + tag);
        }
        case  165: {
          if ("layout/activity_train_detail_0".equals(tag)) {
            return new ActivityTrainDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_train_detail is invalid. Received: " + tag);
        }
        case  166: {
          if ("layout/activity_triad_0".equals(tag)) {
            return new ActivityTriadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_triad is invalid. Received: " + tag);
        }
        case  167: {
          if ("layout/activity_upgrade_0".equals(tag)) {
            return new ActivityUpgradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upgrade is invalid. Received: " + tag);
        }
        case  168: {
          if ("layout/activity_upload_image_0".equals(tag)) {
            return new ActivityUploadImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upload_image is invalid. Received: " + tag);
        }
        case  169: {
          if ("layout/activity_vender_ranking_list_0".equals(tag)) {
            return new ActivityVenderRankingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vender_ranking_list is invalid. Received: " + tag);
        }
        case  170: {
          if ("layout/activity_visit_order_0".equals(tag)) {
            return new ActivityVisitOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_visit_order is invalid. Received: " + tag);
        }
        case  171: {
          if ("layout/activity_volunteer_detail_0".equals(tag)) {
            return new ActivityVolunteerDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_volunteer_detail is invalid. Received: " + tag);
        }
        case  172: {
          if ("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        }
        case  173: {
          if ("layout/activity_work_order_detail_0".equals(tag)) {
            return new ActivityWorkOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_work_order_detail is invalid. Received: " + tag);
        }
        case  174: {
          if ("layout/activity_xuncha_machine_0".equals(tag)) {
            return new ActivityXunchaMachineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_xuncha_machine is invalid. Received: " + tag);
        }
        case  175: {
          if ("layout/activity_zoufangtanshi_0".equals(tag)) {
            return new ActivityZoufangtanshiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zoufangtanshi is invalid. Received: " + tag);
        }
        case  176: {
          // Matching is exact and case-sensitive, so the expected string must stay character for
          // character as written, including "activty". If it and the tag stop matching exactly,
          // every view for id 176 throws.
          if ("layout/activty_goods_detail_0".equals(tag)) {
            return new ActivtyGoodsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activty_goods_detail is invalid. Received: " + tag);
        }
        case  177: {
          // The same exact match applies to the "fargment" prefix here and in case 178. Changing
          // only the string, or only the tag, makes every view for that id fail the check.
          if ("layout/fargment_lixngxue_0".equals(tag)) {
            return new FargmentLixngxueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fargment_lixngxue is invalid. Received: " + tag);
        }
        case  178: {
          if ("layout/fargment_pay_result_0".equals(tag)) {
            return new FargmentPayResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fargment_pay_result is invalid. Received: " + tag);
        }
        case  179: {
          if ("layout/fragment_add_old_man_message_0".equals(tag)) {
            return new FragmentAddOldManMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_old_man_message is invalid. Received: " + tag);
        }
        case  180: {
          if ("layout/fragment_address_0".equals(tag)) {
            return new FragmentAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_address is invalid. Received: " + tag);
        }
        case  181: {
          if ("layout/fragment_all_man_message_0".equals(tag)) {
            return new FragmentAllManMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_man_message is invalid. Received: " + tag);
        }
        case  182: {
          if ("layout/fragment_base_recy_0".equals(tag)) {
            return new FragmentBaseRecyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_recy is invalid. Received: " + tag);
        }
        case  183: {
          if ("layout/fragment_budget_show_0".equals(tag)) {
            return new FragmentBudgetShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_budget_show is invalid. Received: " + tag);
        }
        case  184: {
          if ("layout/fragment_business_0".equals(tag)) {
            return new FragmentBusinessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_business is invalid. Received: " + tag);
        }
        case  185: {
          if ("layout/fragment_category_0".equals(tag)) {
            return new FragmentCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
        }
        case  186: {
          if ("layout/fragment_category_new_0".equals(tag)) {
            return new FragmentCategoryNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category_new is invalid. Received: " + tag);
        }
        case  187: {
          if ("layout/fragment_checking_info_care_0".equals(tag)) {
            return new FragmentCheckingInfoCareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_checking_info_care is invalid. Received: " + tag);
        }
        case  188: {
          if ("layout/fragment_client_0".equals(tag)) {
            return new FragmentClientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_client is invalid. Received: " + tag);
        }
        case  189: {
          if ("layout/fragment_combo_0".equals(tag)) {
            return new FragmentComboBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_combo is invalid. Received: " + tag);
        }
        case  190: {
          if ("layout/fragment_complete_order_details_0".equals(tag)) {
            return new FragmentCompleteOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_complete_order_details is invalid. Received: " + tag);
        }
        case  191: {
          if ("layout/fragment_customer_0".equals(tag)) {
            return new FragmentCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_customer is invalid. Received: " + tag);
        }
        case  192: {
          if ("layout/fragment_elderly_construct_0".equals(tag)) {
            return new FragmentElderlyConstructBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_elderly_construct is invalid. Received: " + tag);
        }
        case  193: {
          if ("layout/fragment_elderly_evaluate_0".equals(tag)) {
            return new FragmentElderlyEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_elderly_evaluate is invalid. Received: " + tag);
        }
        case  194: {
          if ("layout/fragment_elderly_info_0".equals(tag)) {
            return new FragmentElderlyInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_elderly_info is invalid. Received: " + tag);
        }
        case  195: {
          if ("layout/fragment_elderly_info_detail_0".equals(tag)) {
            return new FragmentElderlyInfoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_elderly_info_detail is invalid. Received: " + tag);
        }
        case  196: {
          if ("layout/fragment_elderly_more_detail_0".equals(tag)) {
            return new FragmentElderlyMoreDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_elderly_more_detail is invalid. Received: " + tag);
        }
        case  197: {
          if ("layout/fragment_elderly_transform_0".equals(tag)) {
            return new FragmentElderlyTransformBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_elderly_transform is invalid. Received: " + tag);
        }
        case  198: {
          if ("layout/fragment_elderly_visit_0".equals(tag)) {
            return new FragmentElderlyVisitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_elderly_visit is invalid. Received: " + tag);
        }
        case  199: {
          if ("layout/fragment_elderly_visit_register_0".equals(tag)) {
            return new FragmentElderlyVisitRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_elderly_visit_register is invalid. Received: " + tag);
        }
        // This is the top of the range handled here. An id of 201 or more matches no case and
        // returns null.
        case  200: {
          if ("layout/fragment_elderly_visitregister_list_0".equals(tag)) {
            return new FragmentElderlyVisitregisterListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_elderly_visitregister_list is invalid. Received: " + tag);
        }
    }
    // This line is reached only for ids outside 151 through 200. Every case inside that range
    // either returns a new binding or throws.
    return null;
  }

}
