/*
 * Public integer constants numbered zero to three, one for each name listed.
 */
package com.pridador.omansats;

public class BR {
  public static final int _all = 0;

  public static final int chargesPaymentViewModel = 1;

  public static final int total = 2;

  public static final int viewModel = 3;
}
