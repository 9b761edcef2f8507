/*
 * Checks that three stored object types reject a second document with the same well, wellbore and
 * own uid. Each test starts a fresh in-memory MongoDB server on a free loopback port and builds a
 * MongoTemplate over it. The server is shut down afterwards, so counts always start from zero.
 */
package com.bribevex.core.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.function.Function;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.dao.DuplicateKeyException;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.SimpleMongoClientDatabaseFactory;
import org.springframework.data.mongodb.core.convert.MappingMongoConverter;
import org.springframework.data.mongodb.core.convert.NoOpDbRefResolver;
import org.springframework.data.mongodb.core.mapping.MongoMappingContext;
import org.springframework.data.mongodb.core.query.Query;

import com.bribevex.core.bo.log.GroupLog;
import com.bribevex.core.bo.mudlog.MudLog;
import com.bribevex.core.bo.trajectory.Trajectory;
import com.mongodb.client.MongoClient;
import com.mongodb.client.MongoClients;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

/**
 * Runs the unique compound indexes against an in-memory MongoDB server on loopback.
 */
class UniqueIndexTest {

	private MongoServer server;
	private MongoClient client;
	private MongoTemplate template;

	@BeforeEach
	void start() {
		server = new MongoServer(new MemoryBackend());
		// Port 0 lets the operating system pick a free port, and getConnectionString reports the
		// port it chose.
		server.bind("127.0.0.1", 0);
		client = MongoClients.create(server.getConnectionString());
		MongoMappingContext context = new MongoMappingContext();
		// Automatic index creation makes the mapping context build the indexes declared on each
		// mapped type. Without it, duplicates would be stored and the assertThrows checks would
		// fail.
		context.setAutoIndexCreation(true);
		MappingMongoConverter converter = new MappingMongoConverter(NoOpDbRefResolver.INSTANCE, context);
		// afterPropertiesSet finishes the converter's setup, since the converter is built by hand
		// rather than by a Spring container.
		converter.afterPropertiesSet();
		template = new MongoTemplate(new SimpleMongoClientDatabaseFactory(client, "witsml"), converter);
	}

	@AfterEach
	void stop() {
		// The client is closed before the server shuts down, so its connections are dropped first.
		client.close();
		server.shutdownNow();
	}

	/**
	 * make builds an object from its well, wellbore and own uid.
	 */
	private <T> void checkUnique(Class<T> type, Function<String[], T> make) {
		// The first save stores O-1. Repeating W-1, WB-1, O-1 must throw DuplicateKeyException,
		// while O-2 under the same well and wellbore must succeed. The count of 2 then shows the
		// rejected save wrote nothing.
		template.save(make.apply(new String[] { "W-1", "WB-1", "O-1" }));
		assertThrows(DuplicateKeyException.class,
				() -> template.save(make.apply(new String[] { "W-1", "WB-1", "O-1" })), type.getName());
		template.save(make.apply(new String[] { "W-1", "WB-1", "O-2" }));
		assertEquals(2, template.count(new Query(), type));
	}

	@Test
	void sameThreeUidsAreRejectedAndAnotherLastUidIsStored() {
		checkUnique(GroupLog.class, u -> {
			GroupLog log = new GroupLog();
			log.setUidWell(u[0]);
			log.setUidWellBore(u[1]);
			log.setUidLog(u[2]);
			return log;
		});
		checkUnique(Trajectory.class, u -> {
			Trajectory trajectory = new Trajectory();
			trajectory.setUidWell(u[0]);
			trajectory.setUidWellBore(u[1]);
			trajectory.setUidTrajectory(u[2]);
			return trajectory;
		});
		checkUnique(MudLog.class, u -> {
			MudLog mudLog = new MudLog();
			mudLog.setUidWell(u[0]);
			mudLog.setUidWellBore(u[1]);
			mudLog.setUidMudLog(u[2]);
			return mudLog;
		});
	}

	@Test
	void twoObjectsWithoutUidsCollide() {
		// Both objects have null uids, and a unique index counts null or missing fields as equal
		// values, so the second save collides.
		template.save(new GroupLog());
		assertThrows(DuplicateKeyException.class, () -> template.save(new GroupLog()));
	}
}
