/*
 * Declares an empty public class that has no fields, constructors or methods.
 */
package com.ralvarix.ghellcraftingbook;

public class DataBindingTriggerClass {
}
