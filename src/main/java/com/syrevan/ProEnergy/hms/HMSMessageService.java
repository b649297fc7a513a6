/*
 * Declares an empty public class with no fields or methods.
 */
package com.syrevan.ProEnergy.hms;

public class HMSMessageService {
}
