/*
 * Declares an empty public class that has no fields or methods.
 */
package com.pridador.omansats;

public class DataBindingTriggerClass {
}
