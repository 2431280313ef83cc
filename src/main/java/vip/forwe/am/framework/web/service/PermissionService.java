/*
 * Checks whether the current user holds a named authority by counting matching rows in the
 * authorities table, and is registered under the bean name ss.
 */
package vip.forwe.am.framework.web.service;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Service;

@Service("ss")
public class PermissionService
{
    @Autowired
    private JdbcTemplate jdbcTemplate;

    public boolean hasPermi(String permission)
    {
        // Requires an authentication in the current security context, and its name is used as the
        // user name.
        String username = SecurityContextHolder.getContext().getAuthentication().getName();
        return jdbcTemplate.queryForObject("select count(*) from authorities where username = ? and authority = ?", Integer.class, username, permission) > 0;
    }
}
