/*
 * JUnit test holding a RedisConstants string constant to one fixed class name.
 */
package org.zenritec.redis.jedis;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RedisConstantsTest {
    @Test
    public void regionFactoryNameIsTheClassName() {
        // The expected value is literal text rather than RedisRegionFactory.class.getName(), so it
        // stays fixed.
        assertEquals("org.zenritec.redis.cache.hibernate.RedisRegionFactory",
                RedisConstants.HIBERNATE_REDSI_REGION_FACTORY_NAME);
    }
}
