package com.ibm.aui.shared;

/**
 * Marks a bundle that holds, or takes by reflection, the keys of the common resources (MRI)
 * table in CmMRI.
 */
public interface CmMriKeys {
}
