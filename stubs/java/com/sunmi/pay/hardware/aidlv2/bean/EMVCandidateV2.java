// Stand-in for the card terminal's payment SDK/device (not the real one).
package com.sunmi.pay.hardware.aidlv2.bean;

/** A candidate application; the stand-in never offers an application list. */
public class EMVCandidateV2 {
}
