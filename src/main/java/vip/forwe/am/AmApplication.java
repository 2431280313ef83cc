/*
 * Starts the Spring Boot application with method-level security turned on, so annotations on
 * methods can check permissions before the calls run.
 */
package vip.forwe.am;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.security.config.annotation.method.configuration.EnableMethodSecurity;

@SpringBootApplication
@EnableMethodSecurity
public class AmApplication
{
    public static void main(String[] args)
    {
        SpringApplication.run(AmApplication.class, args);
    }
}
