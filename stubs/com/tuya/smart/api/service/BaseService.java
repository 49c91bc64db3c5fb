/*
 * Stand-in for the base class of the app's service framework, which is outside this library.
 * MapOutdoorService extends it and calls none of its members.
 */
package com.tuya.smart.api.service;

public abstract class BaseService {
}
