/*
 * Declares an empty public class that holds no fields or methods.
 */
package com.ixdetro.zhyl.ui.familybed.bean;

public class CertificateInformationDetailInfo {}
