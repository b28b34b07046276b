/*
 * Names the bean used as the default cache manager.
 */
package org.zenritec.redis.constants;

public interface CacheConstants {
    String DEFAULT_CACHE_MANAGER_BEAN_NAME = "cacheManager";
}
