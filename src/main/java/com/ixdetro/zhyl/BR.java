package com.ixdetro.zhyl;

/**
 * Generated data binding ids; _all (0) is the id that means every bound property changed.
 */
public class BR {
  public static final int _all = 0;

}
