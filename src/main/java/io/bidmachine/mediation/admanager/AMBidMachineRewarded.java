/*
 * Empty class used as the rewarded listener's ad type and reward callback parameter.
 */
package io.bidmachine.mediation.admanager;

public class AMBidMachineRewarded {
}
