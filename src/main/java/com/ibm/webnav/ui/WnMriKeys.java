package com.ibm.webnav.ui;

/**
 * Marks a web navigator bundle that takes the keys of the common resources (MRI) table in
 * com.ibm.aui.shared.CmMRI by reflection.
 */
public interface WnMriKeys {
}
