/*
 * Page result pairing the total matching row count with the rows of one page.
 */
package vip.forwe.am.common.core.page;

import java.util.List;

public record TableDataInfo(long total, List<?> rows)
{
}
