/*
 * Empty marker class that exists only to carry the BindingBuildInfo annotation.
 */
package com.melderia.mall;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingInfo {

}
