/*
 * Empty base class for controllers that adds no members or behaviour.
 */
package vip.forwe.am.common.core.controller;

public class BaseController
{
}
