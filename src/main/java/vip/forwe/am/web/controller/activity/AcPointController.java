/*
 * Serves a paged list of activity tracking-point records at GET /point/page, passing the filter
 * object and paging numbers straight to the point service and returning its table result
 * unchanged.
 */
package vip.forwe.am.web.controller.activity;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import vip.forwe.am.activity.service.IAcPointService;
import vip.forwe.am.activity.vo.request.QueryPointPageRequest;
import vip.forwe.am.common.core.controller.BaseController;
import vip.forwe.am.common.core.page.TableDataInfo;

/**
 * 活动埋点Controller
 */
@Api(tags = "埋点数据相关接口")
@RestController
@RequestMapping("/point")
public class AcPointController extends BaseController
{
    /**
     * Filtering and paging of point records happen in this service, not in the controller.
     */
    @Autowired
    private IAcPointService acPointService;

    /**
     * 查询埋点数据分页列表
     */
    @ApiOperation("查询活动频道分页列表")
    @PreAuthorize("@ss.hasPermi('ac:point:list')")
    @GetMapping("/page")
    public TableDataInfo list(QueryPointPageRequest request, Integer pageNum, Integer pageSize)
    {
        // pageNum and pageSize are boxed, so either one is null when the query string leaves it
        // out; they reach the service as received.
        return acPointService.selectAcPointList(request, pageNum, pageSize);
    }
}
