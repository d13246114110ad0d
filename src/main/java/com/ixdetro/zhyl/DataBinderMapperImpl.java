package com.ixdetro.zhyl;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.databinding.ActivityAboutBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityActiveDetailBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityActiveListDetailBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityActivePersonBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityActiveSignBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityActiveTeamDetailBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityActivityDetailBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityActivityPersonListBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityAddCareBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityAddDonationBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityAddFamilyElderly1BindingImpl;
import com.ixdetro.zhyl.databinding.ActivityAddFamilyElderlyBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityAddHealthBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityAddMedicalBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityAddOldManMessageBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityAgriculturalMachineryInfoBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityAnswerSheetEndBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityBankDepositsInfoBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityBloodPressureMonitorBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityBudgetHomeBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityCameraBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityCareInsertBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityCareProductBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityCareTypeBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityCategoryBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityCertificateInformationDetailBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityCivilDetailBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityClientBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityColectFaceBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityCollectionInsertBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityCollectionInsertCareBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityCollectionInsertNewBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityCollectionInsertPersonBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityCollectionPoorInsertBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityComboBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityCommentBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityCostManageInfoBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityCustomListBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityCustomerBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityCustomerInsertBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityDangfeijiaonaBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityDangfeijiaonaDetailBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityDangjianHomeBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityDangjianTypeBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityDiseaseExpenditureInfoBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityDoctorAdviceDetailsBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityDonationDetailBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityEducationSpendingInfoBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityElderPriceBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityElderlyHomeBindingImpl;

/**
 * Maps an internal layout id and its inflated root view to the matching binding class. This part
 * covers ids 1 to 50, one per layout, numbered in the sorted order of the layout names. For
 * example, "activity_custom_list" is 38 and "activity_customer" is 39, because '_' sorts before
 * 'e'.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for internal layout ids 1 to 50 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Every numbered case either returns a new binding or throws, so no case falls through into
    // the next. The braces keep each case's statements in their own block.
    switch(internalId) {
      case 1: {
        // equals is called on the literal, so a null tag does not throw NullPointerException here.
        // It fails the match and reaches the IllegalArgumentException below, showing "Received:
        // null". The match is exact and case-sensitive: both the "layout/" prefix and the "_0"
        // ending must be present.
        if ("layout/activity_about_0".equals(tag)) {
          // A new binding object is built on every call and nothing is kept here, so two calls
          // with the same view give two separate binding objects.
          return new ActivityAboutBindingImpl(component, view);
        }
        // Reached when the id and the view's tag disagree, for example a view from a different
        // layout passed with id 1. The message drops the "layout/" prefix and "_0" ending from the
        // layout name and appends the tag actually received. That tag may be null, or a non-String
        // object printed through its toString.
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_active_detail_0".equals(tag)) {
          return new ActivityActiveDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_active_detail is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_active_list_detail_0".equals(tag)) {
          return new ActivityActiveListDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_active_list_detail is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_active_person_0".equals(tag)) {
          return new ActivityActivePersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_active_person is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_active_sign_0".equals(tag)) {
          return new ActivityActiveSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_active_sign is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_active_team_detail_0".equals(tag)) {
          return new ActivityActiveTeamDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_active_team_detail is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_activity_detail_0".equals(tag)) {
          return new ActivityActivityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activity_detail is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_activity_person_list_0".equals(tag)) {
          return new ActivityActivityPersonListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activity_person_list is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_add_care_0".equals(tag)) {
          return new ActivityAddCareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_care is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_add_donation_0".equals(tag)) {
          return new ActivityAddDonationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_donation is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_add_family_elderly_0".equals(tag)) {
          return new ActivityAddFamilyElderlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_family_elderly is invalid. Received: " + tag);
      }
      // Ids 11 and 12 differ only by the trailing "1" in the layout name, and
      // "activity_add_family_elderly" sorts first as the shorter prefix. Both tags are compared in
      // full, so one layout's tag can never satisfy the other's case. The class for 12 is
      // ActivityAddFamilyElderly1BindingImpl, with the digit before "BindingImpl".
      case 12: {
        if ("layout/activity_add_family_elderly1_0".equals(tag)) {
          return new ActivityAddFamilyElderly1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_family_elderly1 is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_add_health_0".equals(tag)) {
          return new ActivityAddHealthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_health is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_add_medical_0".equals(tag)) {
          return new ActivityAddMedicalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_medical is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_add_old_man_message_0".equals(tag)) {
          return new ActivityAddOldManMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_old_man_message is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_agricultural_machinery_info_0".equals(tag)) {
          return new ActivityAgriculturalMachineryInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agricultural_machinery_info is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_answer_sheet_end_0".equals(tag)) {
          return new ActivityAnswerSheetEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_answer_sheet_end is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_bank_deposits_info_0".equals(tag)) {
          return new ActivityBankDepositsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_deposits_info is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_blood_pressure_monitor_0".equals(tag)) {
          return new ActivityBloodPressureMonitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blood_pressure_monitor is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_budget_home_0".equals(tag)) {
          return new ActivityBudgetHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_budget_home is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_camera_0".equals(tag)) {
          return new ActivityCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_care_insert_0".equals(tag)) {
          return new ActivityCareInsertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_care_insert is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_care_product_0".equals(tag)) {
          return new ActivityCareProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_care_product is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_care_type_0".equals(tag)) {
          return new ActivityCareTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_care_type is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_category_0".equals(tag)) {
          return new ActivityCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_category is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_certificate_information_detail_0".equals(tag)) {
          return new ActivityCertificateInformationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certificate_information_detail is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_civil_detail_0".equals(tag)) {
          return new ActivityCivilDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_civil_detail is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_client_0".equals(tag)) {
          return new ActivityClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_colect_face_0".equals(tag)) {
          return new ActivityColectFaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_colect_face is invalid. Received: " + tag);
      }
      // Ids 30 to 33 share the prefix "activity_collection_insert", and only the exact tag selects
      // each one. The plain layout's tag, "layout/activity_collection_insert_0", therefore cannot
      // match 31, 32 or 33.
      case 30: {
        if ("layout/activity_collection_insert_0".equals(tag)) {
          return new ActivityCollectionInsertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection_insert is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_collection_insert_care_0".equals(tag)) {
          return new ActivityCollectionInsertCareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection_insert_care is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_collection_insert_new_0".equals(tag)) {
          return new ActivityCollectionInsertNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection_insert_new is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_collection_insert_person_0".equals(tag)) {
          return new ActivityCollectionInsertPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection_insert_person is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_collection_poor_insert_0".equals(tag)) {
          return new ActivityCollectionPoorInsertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection_poor_insert is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_combo_0".equals(tag)) {
          return new ActivityComboBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_combo is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_comment_0".equals(tag)) {
          return new ActivityCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_cost_manage_info_0".equals(tag)) {
          return new ActivityCostManageInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cost_manage_info is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_custom_list_0".equals(tag)) {
          return new ActivityCustomListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_custom_list is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/activity_customer_0".equals(tag)) {
          return new ActivityCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/activity_customer_insert_0".equals(tag)) {
          return new ActivityCustomerInsertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_insert is invalid. Received: " + tag);
      }
      // The same exact-match rule separates 41 and 42: "activity_dangfeijiaona" and
      // "activity_dangfeijiaona_detail" are distinct layouts with distinct binding classes.
      case 41: {
        if ("layout/activity_dangfeijiaona_0".equals(tag)) {
          return new ActivityDangfeijiaonaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dangfeijiaona is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_dangfeijiaona_detail_0".equals(tag)) {
          return new ActivityDangfeijiaonaDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dangfeijiaona_detail is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/activity_dangjian_home_0".equals(tag)) {
          return new ActivityDangjianHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dangjian_home is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/activity_dangjian_type_0".equals(tag)) {
          return new ActivityDangjianTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dangjian_type is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activity_disease_expenditure_info_0".equals(tag)) {
          return new ActivityDiseaseExpenditureInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_disease_expenditure_info is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/activity_doctor_advice_details_0".equals(tag)) {
          return new ActivityDoctorAdviceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doctor_advice_details is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activity_donation_detail_0".equals(tag)) {
          return new ActivityDonationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_donation_detail is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/activity_education_spending_info_0".equals(tag)) {
          return new ActivityEducationSpendingInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_education_spending_info is invalid. Received: " + tag);
      }
      // activity_elder_price (49) comes before activity_elderly_home (50) for the same reason as
      // 38 and 39: '_' sorts before 'l'.
      case 49: {
        if ("layout/activity_elder_price_0".equals(tag)) {
          return new ActivityElderPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_elder_price is invalid. Received: " + tag);
      }
      case 50: {
        if ("layout/activity_elderly_home_0".equals(tag)) {
          return new ActivityElderlyHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_elderly_home is invalid. Received: " + tag);
      }
      // Any id outside 1 to 50, including 0 and negative values, returns null rather than
      // throwing, so a caller must be ready for null. A new layout given the next id, 51, would
      // also land here until a case is added for it.
      default:
        return null;
    }
  }
}
