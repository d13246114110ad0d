package com.ixdetro.zhyl;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Holds two lazily initialised lookup tables: one maps layout resource keys to layout ids, and the
 * other maps binding ids to their key names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Same holder pattern as the layout table. The static block runs once, under the JVM's
     * class-initialisation lock, so threads racing on the first read all see the array after the
     * put has finished.
     */
    private static class InnerBrLookup {
        /**
         * A capacity of 1 fits the single entry put below. SparseArray grows by itself if more are
         * added.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(1);

        static {
            // Id 0 maps to the name "_all". It is the only key in the array, so SparseArray.get
            // returns null for any other id.
            sKeys.put(0, "_all");
        }
    }

    /**
     * Holder class. The JVM runs its static block once, the first time sKeys is read, so none of
     * the 237 puts run until a layout lookup is made. Keeping this apart from InnerBrLookup means
     * reading one table never builds the other.
     */
    private static class InnerLayoutIdLookup {
        /**
         * The initial capacity of 237 equals the number of put calls below, one per layout.
         * HashMap rounds it up to a 256-bucket table. The figure only sizes the table: a stale
         * count after adding or removing entries changes when the map grows, never what a lookup
         * returns.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(237);

        static {
            // Every key has the form "layout/" + layout file name + "_0". For example,
            // "layout/activity_about_0" maps to R.layout.activity_about. A lookup string must
            // match exactly, including case, prefix and the "_0" suffix, or HashMap.get returns
            // null. Each R.layout reference compiles only while a layout of that name exists, so
            // renaming or deleting a layout file means changing its key and reference here
            // together.
            sKeys.put("layout/activity_about_0", R.layout.activity_about);
            sKeys.put("layout/activity_active_detail_0", R.layout.activity_active_detail);
            sKeys.put("layout/activity_active_list_detail_0", R.layout.activity_active_list_detail);
            sKeys.put("layout/activity_active_person_0", R.layout.activity_active_person);
            sKeys.put("layout/activity_active_sign_0", R.layout.activity_active_sign);
            sKeys.put("layout/activity_active_team_detail_0", R.layout.activity_active_team_detail);
            sKeys.put("layout/activity_activity_detail_0", R.layout.activity_activity_detail);
            sKeys.put("layout/activity_activity_person_list_0", R.layout.activity_activity_person_list);
            sKeys.put("layout/activity_add_care_0", R.layout.activity_add_care);
            sKeys.put("layout/activity_add_donation_0", R.layout.activity_add_donation);
            sKeys.put("layout/activity_add_family_elderly_0", R.layout.activity_add_family_elderly);
            // "activity_add_family_elderly1_0" and "activity_add_family_elderly_0" differ only by
            // the digit before the suffix. Because the whole string is the key, they stay
            // distinct. If a key were repeated, put would overwrite the earlier id and leave that
            // layout with no entry.
            sKeys.put("layout/activity_add_family_elderly1_0", R.layout.activity_add_family_elderly1);
            sKeys.put("layout/activity_add_health_0", R.layout.activity_add_health);
            sKeys.put("layout/activity_add_medical_0", R.layout.activity_add_medical);
            sKeys.put("layout/activity_add_old_man_message_0", R.layout.activity_add_old_man_message);
            sKeys.put("layout/activity_agricultural_machinery_info_0", R.layout.activity_agricultural_machinery_info);
            sKeys.put("layout/activity_answer_sheet_end_0", R.layout.activity_answer_sheet_end);
            sKeys.put("layout/activity_bank_deposits_info_0", R.layout.activity_bank_deposits_info);
            sKeys.put("layout/activity_blood_pressure_monitor_0", R.layout.activity_blood_pressure_monitor);
            sKeys.put("layout/activity_budget_home_0", R.layout.activity_budget_home);
            sKeys.put("layout/activity_camera_0", R.layout.activity_camera);
            sKeys.put("layout/activity_care_insert_0", R.layout.activity_care_insert);
            sKeys.put("layout/activity_care_product_0", R.layout.activity_care_product);
            sKeys.put("layout/activity_care_type_0", R.layout.activity_care_type);
            sKeys.put("layout/activity_category_0", R.layout.activity_category);
            sKeys.put("layout/activity_certificate_information_detail_0", R.layout.activity_certificate_information_detail);
            sKeys.put("layout/activity_civil_detail_0", R.layout.activity_civil_detail);
            sKeys.put("layout/activity_client_0", R.layout.activity_client);
            // "colect_face" is the resource's own name. A key spelled "collect" would miss.
            sKeys.put("layout/activity_colect_face_0", R.layout.activity_colect_face);
            sKeys.put("layout/activity_collection_insert_0", R.layout.activity_collection_insert);
            sKeys.put("layout/activity_collection_insert_care_0", R.layout.activity_collection_insert_care);
            sKeys.put("layout/activity_collection_insert_new_0", R.layout.activity_collection_insert_new);
            sKeys.put("layout/activity_collection_insert_person_0", R.layout.activity_collection_insert_person);
            sKeys.put("layout/activity_collection_poor_insert_0", R.layout.activity_collection_poor_insert);
            sKeys.put("layout/activity_combo_0", R.layout.activity_combo);
            sKeys.put("layout/activity_comment_0", R.layout.activity_comment);
            sKeys.put("layout/activity_cost_manage_info_0", R.layout.activity_cost_manage_info);
            sKeys.put("layout/activity_custom_list_0", R.layout.activity_custom_list);
            sKeys.put("layout/activity_customer_0", R.layout.activity_customer);
            sKeys.put("layout/activity_customer_insert_0", R.layout.activity_customer_insert);
            sKeys.put("layout/activity_dangfeijiaona_0", R.layout.activity_dangfeijiaona);
            sKeys.put("layout/activity_dangfeijiaona_detail_0", R.layout.activity_dangfeijiaona_detail);
            sKeys.put("layout/activity_dangjian_home_0", R.layout.activity_dangjian_home);
            sKeys.put("layout/activity_dangjian_type_0", R.layout.activity_dangjian_type);
            sKeys.put("layout/activity_disease_expenditure_info_0", R.layout.activity_disease_expenditure_info);
            sKeys.put("layout/activity_doctor_advice_details_0", R.layout.activity_doctor_advice_details);
            sKeys.put("layout/activity_donation_detail_0", R.layout.activity_donation_detail);
            sKeys.put("layout/activity_education_spending_info_0", R.layout.activity_education_spending_info);
            sKeys.put("layout/activity_elder_price_0", R.layout.activity_elder_price);
            sKeys.put("layout/activity_elderly_home_0", R.layout.activity_elderly_home);
            sKeys.put("layout/activity_elderly_info_detail_0", R.layout.activity_elderly_info_detail);
            sKeys.put("layout/activity_elderly_visit_home_0", R.layout.activity_elderly_visit_home);
            sKeys.put("layout/activity_elderly_visit_register_0", R.layout.activity_elderly_visit_register);
            sKeys.put("layout/activity_elderly_visithome_list_0", R.layout.activity_elderly_visithome_list);
            // "elderlyvisit_register_list" runs the first two words together, unlike
            // "elderly_visit_register" above. The key follows the resource name as it stands.
            sKeys.put("layout/activity_elderlyvisit_register_list_0", R.layout.activity_elderlyvisit_register_list);
            sKeys.put("layout/activity_emergency_order_0", R.layout.activity_emergency_order);
            sKeys.put("layout/activity_employment_costs_info_0", R.layout.activity_employment_costs_info);
            sKeys.put("layout/activity_equipment_detail_list_0", R.layout.activity_equipment_detail_list);
            sKeys.put("layout/activity_equipment_inspection_0", R.layout.activity_equipment_inspection);
            sKeys.put("layout/activity_equipment_task_info_0", R.layout.activity_equipment_task_info);
            sKeys.put("layout/activity_example_detail_0", R.layout.activity_example_detail);
            sKeys.put("layout/activity_face_home_agreement_0", R.layout.activity_face_home_agreement);
            sKeys.put("layout/activity_family_elderly_0", R.layout.activity_family_elderly);
            sKeys.put("layout/activity_family_elderly_detail_0", R.layout.activity_family_elderly_detail);
            sKeys.put("layout/activity_family_project_0", R.layout.activity_family_project);
            sKeys.put("layout/activity_family_project_detail_0", R.layout.activity_family_project_detail);
            sKeys.put("layout/activity_family_px_detail_0", R.layout.activity_family_px_detail);
            sKeys.put("layout/activity_family_px_list_0", R.layout.activity_family_px_list);
            sKeys.put("layout/activity_family_service_order_0", R.layout.activity_family_service_order);
            sKeys.put("layout/activity_family_service_person_0", R.layout.activity_family_service_person);
            sKeys.put("layout/activity_family_service_person_detail_0", R.layout.activity_family_service_person_detail);
            sKeys.put("layout/activity_family_service_px_detail_0", R.layout.activity_family_service_px_detail);
            sKeys.put("layout/activity_family_service_zs_0", R.layout.activity_family_service_zs);
            sKeys.put("layout/activity_familybed_home_0", R.layout.activity_familybed_home);
            sKeys.put("layout/activity_familybed_order_list_0", R.layout.activity_familybed_order_list);
            sKeys.put("layout/activity_feed_back_0", R.layout.activity_feed_back);
            sKeys.put("layout/activity_five_social_home_0", R.layout.activity_five_social_home);
            sKeys.put("layout/activity_get_password_0", R.layout.activity_get_password);
            sKeys.put("layout/activity_giveup_reason_0", R.layout.activity_giveup_reason);
            sKeys.put("layout/activity_good_person_recommend_0", R.layout.activity_good_person_recommend);
            sKeys.put("layout/activity_good_person_recommend_detail_0", R.layout.activity_good_person_recommend_detail);
            sKeys.put("layout/activity_goods_detal1_0", R.layout.activity_goods_detal1);
            sKeys.put("layout/activity_health_data_up_loading_0", R.layout.activity_health_data_up_loading);
            sKeys.put("layout/activity_health_detail_0", R.layout.activity_health_detail);
            sKeys.put("layout/activity_health_info_0", R.layout.activity_health_info);
            // The same pairing as activity_health_info above: the trailing digit is part of the
            // layout name, and the "_0" suffix comes after it.
            sKeys.put("layout/activity_health_info1_0", R.layout.activity_health_info1);
            sKeys.put("layout/activity_income_manage_info_0", R.layout.activity_income_manage_info);
            sKeys.put("layout/activity_inspection_list_0", R.layout.activity_inspection_list);
            sKeys.put("layout/activity_integral_0", R.layout.activity_integral);
            sKeys.put("layout/activity_intelligent_inspection_list_0", R.layout.activity_intelligent_inspection_list);
            sKeys.put("layout/activity_irregularity_order_detail_0", R.layout.activity_irregularity_order_detail);
            // "irregularty" here and "irregularity" in the key above are the two resources' own
            // spellings. Lookups for each must use that same spelling.
            sKeys.put("layout/activity_irregularty_order_0", R.layout.activity_irregularty_order);
            sKeys.put("layout/activity_join_volunteer_0", R.layout.activity_join_volunteer);
            sKeys.put("layout/activity_kaoqin_0", R.layout.activity_kaoqin);
            sKeys.put("layout/activity_knowlege_home_0", R.layout.activity_knowlege_home);
            sKeys.put("layout/activity_launch_event_0", R.layout.activity_launch_event);
            sKeys.put("layout/activity_launch_event_details_0", R.layout.activity_launch_event_details);
            sKeys.put("layout/activity_launch_event_list_0", R.layout.activity_launch_event_list);
            sKeys.put("layout/activity_learn_home_0", R.layout.activity_learn_home);
            sKeys.put("layout/activity_learn_res_list_0", R.layout.activity_learn_res_list);
            sKeys.put("layout/activity_login_0", R.layout.activity_login);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            // activity_main and activity_main_new are separate layouts with separate ids. Looking
            // up one never returns the other, because the keys differ before the "_0" suffix.
            sKeys.put("layout/activity_main_new_0", R.layout.activity_main_new);
            sKeys.put("layout/activity_major_disease_info_0", R.layout.activity_major_disease_info);
            sKeys.put("layout/activity_mall_store_0", R.layout.activity_mall_store);
            sKeys.put("layout/activity_manage_0", R.layout.activity_manage);
            sKeys.put("layout/activity_map_query_0", R.layout.activity_map_query);
            sKeys.put("layout/activity_me_more_0", R.layout.activity_me_more);
            sKeys.put("layout/activity_meals_0", R.layout.activity_meals);
            sKeys.put("layout/activity_meals_detail_0", R.layout.activity_meals_detail);
            sKeys.put("layout/activity_medical_detail_0", R.layout.activity_medical_detail);
            sKeys.put("layout/activity_menu_detail_0", R.layout.activity_menu_detail);
            sKeys.put("layout/activity_modification_person_info_0", R.layout.activity_modification_person_info);
            sKeys.put("layout/activity_modify_check_box_0", R.layout.activity_modify_check_box);
            sKeys.put("layout/activity_modify_password_0", R.layout.activity_modify_password);
            sKeys.put("layout/activity_motor_vehicle_info_0", R.layout.activity_motor_vehicle_info);
            sKeys.put("layout/activity_name_0", R.layout.activity_name);
            sKeys.put("layout/activity_new_old_man_0", R.layout.activity_new_old_man);
            sKeys.put("layout/activity_new_work_order_0", R.layout.activity_new_work_order);
            sKeys.put("layout/activity_offline_review_0", R.layout.activity_offline_review);
            sKeys.put("layout/activity_online_example_0", R.layout.activity_online_example);
            sKeys.put("layout/activity_online_example_detail_0", R.layout.activity_online_example_detail);
            sKeys.put("layout/activity_order_detail_0", R.layout.activity_order_detail);
            sKeys.put("layout/activity_order_file_0", R.layout.activity_order_file);
            sKeys.put("layout/activity_order_file1_0", R.layout.activity_order_file1);
            sKeys.put("layout/activity_order_insert_0", R.layout.activity_order_insert);
            sKeys.put("layout/activity_order_new_detail_0", R.layout.activity_order_new_detail);
            sKeys.put("layout/activity_organization_home_0", R.layout.activity_organization_home);
            sKeys.put("layout/activity_other_person_0", R.layout.activity_other_person);
            sKeys.put("layout/activity_other_person_order_0", R.layout.activity_other_person_order);
            sKeys.put("layout/activity_payment_code_0", R.layout.activity_payment_code);
            sKeys.put("layout/activity_peixun_detail_0", R.layout.activity_peixun_detail);
            sKeys.put("layout/activity_personal_info_0", R.layout.activity_personal_info);
            sKeys.put("layout/activity_point_good_detail_0", R.layout.activity_point_good_detail);
            sKeys.put("layout/activity_project_detail_0", R.layout.activity_project_detail);
            sKeys.put("layout/activity_quality_control_0", R.layout.activity_quality_control);
            sKeys.put("layout/activity_quality_params_0", R.layout.activity_quality_params);
            sKeys.put("layout/activity_real_estate_info_0", R.layout.activity_real_estate_info);
            sKeys.put("layout/activity_record_0", R.layout.activity_record);
            sKeys.put("layout/activity_record_detail2_0", R.layout.activity_record_detail2);
            sKeys.put("layout/activity_rehabilitation_expenses_info_0", R.layout.activity_rehabilitation_expenses_info);
            sKeys.put("layout/activity_repair_order_0", R.layout.activity_repair_order);
            sKeys.put("layout/activity_repair_record_0", R.layout.activity_repair_record);
            sKeys.put("layout/activity_sanhi_0", R.layout.activity_sanhi);
            sKeys.put("layout/activity_scan_0", R.layout.activity_scan);
            sKeys.put("layout/activity_select_city_0", R.layout.activity_select_city);
            sKeys.put("layout/activity_service_order_bed_0", R.layout.activity_service_order_bed);
            sKeys.put("layout/activity_service_order_detail_0", R.layout.activity_service_order_detail);
            sKeys.put("layout/activity_service_order_insert_0", R.layout.activity_service_order_insert);
            sKeys.put("layout/activity_service_order_type_0", R.layout.activity_service_order_type);
            sKeys.put("layout/activity_service_project_detail_0", R.layout.activity_service_project_detail);
            sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
            sKeys.put("layout/activity_sewipe_add_0", R.layout.activity_sewipe_add);
            sKeys.put("layout/activity_sewipe_pic_add_0", R.layout.activity_sewipe_pic_add);
            sKeys.put("layout/activity_smart_device_center_0", R.layout.activity_smart_device_center);
            sKeys.put("layout/activity_smart_devices_details_0", R.layout.activity_smart_devices_details);
            sKeys.put("layout/activity_smart_devices_list_0", R.layout.activity_smart_devices_list);
            sKeys.put("layout/activity_standard_detail_0", R.layout.activity_standard_detail);
            sKeys.put("layout/activity_store_goods_list_0", R.layout.activity_store_goods_list);
            sKeys.put("layout/activity_supple_customer_0", R.layout.activity_supple_customer);
            sKeys.put("layout/activity_supplement_0", R.layout.activity_supplement);
            sKeys.put("layout/activity_support_personnel_info_0", R.layout.activity_support_personnel_info);
            sKeys.put("layout/activity_team_rec_home_0", R.layout.activity_team_rec_home);
            sKeys.put("layout/activity_today_temperature_0", R.layout.activity_today_temperature);
            sKeys.put("layout/activity_train_detail_0", R.layout.activity_train_detail);
            sKeys.put("layout/activity_triad_0", R.layout.activity_triad);
            sKeys.put("layout/activity_upgrade_0", R.layout.activity_upgrade);
            sKeys.put("layout/activity_upload_image_0", R.layout.activity_upload_image);
            sKeys.put("layout/activity_vender_ranking_list_0", R.layout.activity_vender_ranking_list);
            sKeys.put("layout/activity_visit_order_0", R.layout.activity_visit_order);
            sKeys.put("layout/activity_volunteer_detail_0", R.layout.activity_volunteer_detail);
            sKeys.put("layout/activity_welcome_0", R.layout.activity_welcome);
            sKeys.put("layout/activity_work_order_detail_0", R.layout.activity_work_order_detail);
            sKeys.put("layout/activity_xuncha_machine_0", R.layout.activity_xuncha_machine);
            sKeys.put("layout/activity_zoufangtanshi_0", R.layout.activity_zoufangtanshi);
            // "activty_goods_detail" is spelled as the resource is named. It sits apart from
            // "activity_goods_detal1" above, and both keys must keep their resource's exact
            // spelling.
            sKeys.put("layout/activty_goods_detail_0", R.layout.activty_goods_detail);
            // "fargment_" is the layout resource's own name, and the key must use that same
            // spelling. A key written as "layout/fragment_lixngxue_0" would find nothing, and an
            // R.layout.fragment_lixngxue reference would not compile.
            sKeys.put("layout/fargment_lixngxue_0", R.layout.fargment_lixngxue);
            sKeys.put("layout/fargment_pay_result_0", R.layout.fargment_pay_result);
            // This key shares its tail with "layout/activity_add_old_man_message_0". Only the
            // fragment_/activity_ prefix keeps the two apart, and each maps to its own layout id.
            sKeys.put("layout/fragment_add_old_man_message_0", R.layout.fragment_add_old_man_message);
            sKeys.put("layout/fragment_address_0", R.layout.fragment_address);
            sKeys.put("layout/fragment_all_man_message_0", R.layout.fragment_all_man_message);
            sKeys.put("layout/fragment_base_recy_0", R.layout.fragment_base_recy);
            sKeys.put("layout/fragment_budget_show_0", R.layout.fragment_budget_show);
            sKeys.put("layout/fragment_business_0", R.layout.fragment_business);
            sKeys.put("layout/fragment_category_0", R.layout.fragment_category);
            sKeys.put("layout/fragment_category_new_0", R.layout.fragment_category_new);
            sKeys.put("layout/fragment_checking_info_care_0", R.layout.fragment_checking_info_care);
            sKeys.put("layout/fragment_client_0", R.layout.fragment_client);
            sKeys.put("layout/fragment_combo_0", R.layout.fragment_combo);
            sKeys.put("layout/fragment_complete_order_details_0", R.layout.fragment_complete_order_details);
            sKeys.put("layout/fragment_customer_0", R.layout.fragment_customer);
            sKeys.put("layout/fragment_elderly_construct_0", R.layout.fragment_elderly_construct);
            sKeys.put("layout/fragment_elderly_evaluate_0", R.layout.fragment_elderly_evaluate);
            sKeys.put("layout/fragment_elderly_info_0", R.layout.fragment_elderly_info);
            sKeys.put("layout/fragment_elderly_info_detail_0", R.layout.fragment_elderly_info_detail);
            sKeys.put("layout/fragment_elderly_more_detail_0", R.layout.fragment_elderly_more_detail);
            sKeys.put("layout/fragment_elderly_transform_0", R.layout.fragment_elderly_transform);
            sKeys.put("layout/fragment_elderly_visit_0", R.layout.fragment_elderly_visit);
            sKeys.put("layout/fragment_elderly_visit_register_0", R.layout.fragment_elderly_visit_register);
            // "elderly_visitregister_list" (no underscore between visit and register) is a
            // different name from the "elderly_visit_register" keys nearby. Each key must copy its
            // own resource name character for character.
            sKeys.put("layout/fragment_elderly_visitregister_list_0", R.layout.fragment_elderly_visitregister_list);
            sKeys.put("layout/fragment_emergency_order_0", R.layout.fragment_emergency_order);
            sKeys.put("layout/fragment_equipment_info_0", R.layout.fragment_equipment_info);
            sKeys.put("layout/fragment_family_bed_home_0", R.layout.fragment_family_bed_home);
            sKeys.put("layout/fragment_get_password_0", R.layout.fragment_get_password);
            sKeys.put("layout/fragment_health_data_up_loading_0", R.layout.fragment_health_data_up_loading);
            sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
            sKeys.put("layout/fragment_home_new_0", R.layout.fragment_home_new);
            sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
            sKeys.put("layout/fragment_machine_0", R.layout.fragment_machine);
            sKeys.put("layout/fragment_machine_xun_0", R.layout.fragment_machine_xun);
            sKeys.put("layout/fragment_me_0", R.layout.fragment_me);
            sKeys.put("layout/fragment_meals_list_0", R.layout.fragment_meals_list);
            sKeys.put("layout/fragment_modification_person_info_0", R.layout.fragment_modification_person_info);
            sKeys.put("layout/fragment_modify_check_box_0", R.layout.fragment_modify_check_box);
            sKeys.put("layout/fragment_modify_password_0", R.layout.fragment_modify_password);
            sKeys.put("layout/fragment_new_work_order_0", R.layout.fragment_new_work_order);
            sKeys.put("layout/fragment_online_exampic_0", R.layout.fragment_online_exampic);
            sKeys.put("layout/fragment_online_example_0", R.layout.fragment_online_example);
            sKeys.put("layout/fragment_order_detail_0", R.layout.fragment_order_detail);
            sKeys.put("layout/fragment_order_irregularity_common_0", R.layout.fragment_order_irregularity_common);
            sKeys.put("layout/fragment_order_wait_0", R.layout.fragment_order_wait);
            sKeys.put("layout/fragment_personal_info_0", R.layout.fragment_personal_info);
            sKeys.put("layout/fragment_product_0", R.layout.fragment_product);
            sKeys.put("layout/fragment_record_0", R.layout.fragment_record);
            sKeys.put("layout/fragment_repair_record_0", R.layout.fragment_repair_record);
            sKeys.put("layout/fragment_select_city_0", R.layout.fragment_select_city);
            sKeys.put("layout/fragment_sign_on_0", R.layout.fragment_sign_on);
            sKeys.put("layout/fragment_task_list_0", R.layout.fragment_task_list);
            sKeys.put("layout/fragment_top_sign_up_0", R.layout.fragment_top_sign_up);
            sKeys.put("layout/fragment_upgrade_0", R.layout.fragment_upgrade);
            sKeys.put("layout/fragment_upload_image_0", R.layout.fragment_upload_image);
            sKeys.put("layout/fragment_vender_ranking_list_0", R.layout.fragment_vender_ranking_list);
            sKeys.put("layout/fragment_zuzhi_fenbu_0", R.layout.fragment_zuzhi_fenbu);
            sKeys.put("layout/fragment_zuzhi_jianshe_0", R.layout.fragment_zuzhi_jianshe);
            // Item and plain layouts go into the same table as activity and fragment layouts. The
            // "layout/" prefix and "_0" suffix apply whatever the file name starts with.
            sKeys.put("layout/item_header_health_0", R.layout.item_header_health);
            sKeys.put("layout/item_record_0", R.layout.item_record);
            // Entries are sorted by name for reading only. HashMap keeps no insertion order, so a
            // new entry works wherever it is placed, but keeping the sort makes a repeated key
            // easy to spot.
            sKeys.put("layout/photo_0", R.layout.photo);
        }
    }

}
