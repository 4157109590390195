/*
 * Tests the adapters that give an SQL operation a single interface, whether it comes from a batch
 * map or from a Flutter MethodCall. MapMethodCall keeps its outcome and later copies it into a
 * batch result list or replays it to a channel. WrappedMethodCall forwards every outcome straight
 * to its channel Result. SqlMapper extracts the statement map, and PendingCall runs its deferred
 * action. Recorded flattens every callback into one list so that a single equality check covers
 * both order and content.
 */
package app.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class ChannelCallTest {
    /** A channel result that keeps what it was given. */
    static class Recorded implements MethodChannel.Result {
        final List<Object> replies = new ArrayList<>();

        public void success(Object result) {
            replies.add(result);
        }

        /**
         * Code, message and details go in as three items, so an error and a success can share one
         * list.
         */
        public void error(String errorCode, String errorMessage, Object errorDetails) {
            replies.addAll(Arrays.asList(errorCode, errorMessage, errorDetails));
        }

        public void notImplemented() {
            replies.add("notImplemented");
        }
    }

    private static Map<String, Object> insert() {
        Map<String, Object> arguments = new HashMap<>();
        arguments.put("method", "insert");
        arguments.put("sql", "INSERT INTO t VALUES (?)");
        arguments.put("arguments", Arrays.asList(1));
        return arguments;
    }

    @Test
    public void batchOperationRecordsAndReportsItsResult() {
        MapMethodCall operation = new MapMethodCall(insert(), false);
        assertEquals("insert", operation.getMethodName());
        assertEquals(Arrays.asList(1), operation.<List<Object>>getArgument("arguments"));
        List<Map<String, Object>> results = new ArrayList<>();
        // Both a success and a later error are kept: addSuccessTo writes {"result": 7}, and
        // addErrorTo writes an error map of code, message and data, in the order called.
        operation.success(7);
        operation.addSuccessTo(results);
        operation.error("sqlite_error", "no such table", "t");
        operation.addErrorTo(results);
        Map<String, Object> error = new HashMap<>();
        error.put("code", "sqlite_error");
        error.put("message", "no such table");
        error.put("data", "t");
        assertEquals(Arrays.asList(Map.of("result", 7), Map.of("error", error)), results);

        Recorded channel = new Recorded();
        // sendTo replays only the error to the channel, not the earlier success.
        operation.sendTo(channel);
        assertEquals(Arrays.asList("sqlite_error", "no such table", "t"), channel.replies);
    }

    @Test
    public void silentOperationAddsNothing() {
        // With silent set to true, neither the success nor the error is added to the results list.
        MapMethodCall operation = new MapMethodCall(insert(), true);
        List<Map<String, Object>> results = new ArrayList<>();
        operation.success(7);
        operation.addSuccessTo(results);
        operation.error("sqlite_error", "no such table", null);
        operation.addErrorTo(results);
        assertTrue(results.isEmpty());
    }

    @Test
    public void channelCallIsForwardedToItsResult() {
        Map<String, Object> arguments = insert();
        arguments.put("inTransaction", true);
        arguments.put("transactionId", 3);
        Recorded channel = new Recorded();
        WrappedMethodCall call = new WrappedMethodCall(new MethodCall("execute", arguments), channel);
        assertEquals("execute", call.getMethodName());
        assertTrue(call.hasArgument("sql"));
        assertFalse(call.hasArgument("noResult"));
        // The transaction flag and id are read from the call's arguments; none of the silent,
        // noResult or batch keys are present, so all three report false.
        assertEquals(Boolean.TRUE, call.getInTransaction());
        assertEquals(Integer.valueOf(3), call.getTransactionId());
        assertFalse(call.isSilent() || call.isNoResult() || call.isBatch());
        call.success(1);
        call.error("busy", "locked", null);
        assertEquals(Arrays.asList(1, "busy", "locked", null), channel.replies);
    }

    @Test
    public void statementMapIsNullWithoutSql() {
        Map<String, Object> statement = SqlMapper.buildSqlMap(new MapMethodCall(insert(), false));
        // The statement map holds only sql and arguments; the method key is left out.
        assertEquals(Map.of("sql", "INSERT INTO t VALUES (?)", "arguments", Arrays.asList(1)), statement);

        Map<String, Object> arguments = new HashMap<>();
        arguments.put("method", "commit");
        // With no sql argument, no map is built and null is returned.
        assertNull(SqlMapper.buildSqlMap(new MapMethodCall(arguments, false)));

        boolean[] ran = {false};
        // execute runs the given Runnable even for a call that carries no sql.
        new PendingCall(new MapMethodCall(arguments, false), () -> ran[0] = true).execute();
        assertTrue(ran[0]);
    }
}
