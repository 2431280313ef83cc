/*
 * Response wrapper of status code, message and data, where success uses code 200.
 */
package vip.forwe.am.common.core.domain;

public record AjaxResult(int code, String msg, Object data)
{
    public static AjaxResult success(Object data)
    {
        return new AjaxResult(200, "操作成功", data);
    }
}
