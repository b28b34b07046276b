/*
 * Holds Redis connection property keys with string defaults, a default cache expiry, and Hibernate
 * Redis region settings.
 */
package org.zenritec.redis.jedis;

import org.zenritec.commons.util.Classes;
import org.zenritec.redis.cache.hibernate.RedisRegionFactory;

public interface RedisConstants {

    String REDIS_HOST_PROPERTY = "redis.host";
    String REDIS_PORT_PROPERTY = "redis.port";
    String REDIS_TIMEOUT_PROPERTY = "redis.timeout";
    String REDIS_MAXIDLE_PROPERTY = "redis.maxidle";
    String REDIS_PASSWORD_PROPERTY = "redis.password";
    String DEFAULT_REDIS_HOST = "localhost";
    String DEFAULT_REDIS_PORT = "6379";
    String DEFAULT_REDIS_TIMEOUT = "3000";
    String DEFAULT_REDIS_MAXIDLE = "10";
    /**
     * Two minutes in seconds, held as an int unlike the string defaults above.
     */
    int DEFAULT_EXPIRY_IN_SECONDS = 2 * 60;

    String HIBERNATE_REDIS_CONFIG_RES_NAME_PROPERTY = "hibernate.redis.configurationResourceName";
    /**
     * Derived once at interface initialization from the region factory class via
     * Classes.getFriendlyClassName.
     */
    String HIBERNATE_REDSI_REGION_FACTORY_NAME = Classes.getFriendlyClassName(RedisRegionFactory.class);
}
