/*
 * Gives the mini-program client activity details: GET /applet/activity/{id} reads the id from the
 * path, asks the activity service for its applet detail and wraps that in a success response.
 */
package vip.forwe.am.web.controller.activity;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import vip.forwe.am.activity.service.IAcActivityService;
import vip.forwe.am.common.core.domain.AjaxResult;

/**
 * @description 小程序相关接口
 */
@Api(tags = "小程序端相关接口")
@RestController
@RequestMapping("/applet")
public class AppletController {

    @Autowired
    private IAcActivityService acActivityService;

    /**
     * 获取活动详细信息
     */
    @ApiOperation("获取活动频道详细信息")
    @GetMapping(value = "/activity/{id}")
    public AjaxResult detail(@PathVariable("id") Long id) {
        // The service result goes into AjaxResult.success as is, so any value the service returns,
        // including null, is reported as success.
        return AjaxResult.success(acActivityService.getAppletDetail(id));
    }

}
