/*
 * Declares paged listing of activity points filtered by the request, with a total count.
 */
package vip.forwe.am.activity.service;

import vip.forwe.am.activity.vo.request.QueryPointPageRequest;
import vip.forwe.am.common.core.page.TableDataInfo;

public interface IAcPointService
{
    TableDataInfo selectAcPointList(QueryPointPageRequest request, Integer pageNum, Integer pageSize);
}
