/*
 * Copies a return policy's restocking fee percent, profile list and special conditions into a new
 * payload object. The profile list starts empty, but the factory replaces it with whatever the
 * policy's getter returns.
 */
package com.syrevex.app.shops.model;

import java.util.ArrayList;
import java.util.List;

public class ReturnPolicyMutationInfo {

    private int restockingFeePercent;
    private List<ReturnPolicyProfileInfo> returnPolicyProfiles = new ArrayList<>();
    private String specialConditions;

    public static ReturnPolicyMutationInfo createFromReturnPolicyInfo(ReturnPolicyInfo returnPolicyInfo) {
        ReturnPolicyMutationInfo info = new ReturnPolicyMutationInfo();
        info.restockingFeePercent = returnPolicyInfo.getRestockingFeePercent();
        info.returnPolicyProfiles = returnPolicyInfo.getReturnPolicyProfiles();
        info.specialConditions = returnPolicyInfo.getSpecialConditions();
        return info;
    }
}
