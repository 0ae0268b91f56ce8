package com.beltavio.android.lagtutorapp;

/**
 * Information for data binding
 */
public class DataBindingInfo {
}
