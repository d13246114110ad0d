/*
 * Empty class with no fields or methods; an instance carries nothing but its type.
 */
package com.ixdetro.zhyl.ui.elderly.bean;

public class RefreshEvent {}
