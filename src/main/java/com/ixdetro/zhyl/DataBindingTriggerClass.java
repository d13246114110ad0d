package com.ixdetro.zhyl;

/**
 * Declares no members, so it contributes nothing at runtime beyond the type itself.
 */
public class DataBindingTriggerClass {
}
