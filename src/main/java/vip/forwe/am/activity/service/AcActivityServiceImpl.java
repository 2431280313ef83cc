/*
 * Reads activities and pages activity points straight from the database through one JdbcTemplate,
 * so a single bean serves both service interfaces.
 */
package vip.forwe.am.activity.service;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import vip.forwe.am.activity.vo.request.QueryPointPageRequest;
import vip.forwe.am.common.core.page.TableDataInfo;

@Service
public class AcActivityServiceImpl implements IAcActivityService, IAcPointService
{
    @Autowired
    private JdbcTemplate jdbcTemplate;

    public Map<String, Object> getAppletDetail(Long id)
    {
        List<Map<String, Object>> rows = jdbcTemplate.queryForList("select * from ac_activity where id = ?", id);
        // A missing id gives null, not an exception.
        return rows.isEmpty() ? null : rows.get(0);
    }

    public TableDataInfo selectAcPointList(QueryPointPageRequest request, Integer pageNum, Integer pageSize)
    {
        int size = pageSize == null ? 10 : pageSize;
        // Page numbers start at 1 and the page size defaults to 10, so page 3 of size 10 gives
        // offset 20.
        int offset = ((pageNum == null ? 1 : pageNum) - 1) * size;
        // With a null activityId, coalesce matches every point whose activity_id is not null; the
        // same clause keeps the count and the page in step.
        String where = " from ac_point where activity_id = coalesce(?, activity_id)";
        Long total = jdbcTemplate.queryForObject("select count(*)" + where, Long.class, request.activityId());
        return new TableDataInfo(total, jdbcTemplate.queryForList("select *" + where + " order by id limit ? offset ?", request.activityId(), size, offset));
    }
}
