/*
 * Carries the optional activity id that filters a point page query.
 */
package vip.forwe.am.activity.vo.request;

public record QueryPointPageRequest(Long activityId)
{
}
