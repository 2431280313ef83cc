/*
 * Declares lookup of one activity's details by its id.
 */
package vip.forwe.am.activity.service;

import java.util.Map;

public interface IAcActivityService
{
    Map<String, Object> getAppletDetail(Long id);
}
