/*
 * STAND-IN, not the platform. The platform behind the UnifiedService port (alarms, access
 * control, cameras and displays, phones, fire zones, procedures...) is a server that commands
 * other machines and is not rebuilt here. This plain in-memory stand-in answers every operation
 * from what the requests it has received have stored, so the port, its Server and its Client can
 * run. It drives no device: commands only check that their targets are stored.
 */
package com.galtador.it.ns.service.energy_unified;

import com.galtador.it.ns.model.alarm.Alarm;
import com.galtador.it.ns.model.collab.MessagingConversation;
import com.galtador.it.ns.model.core.Data;
import com.galtador.it.ns.model.indicator.Indicator;
import com.galtador.it.ns.model.indicator.IndicatorSampleSet;
import com.galtador.it.ns.model.sop.Procedure;
import com.galtador.it.ns.model.sop.ProcedureType;
import com.galtador.it.ns.service.alarm.CreateAlarmCommandIn;
import com.galtador.it.ns.service.collab.GetConversationMessagesIn;
import com.galtador.it.ns.service.collab.GetConversationMessagesOut;
import com.galtador.it.ns.service.core.CometEvents;
import com.galtador.it.ns.service.core.CommandResult;
import com.galtador.it.ns.service.core.DataEntry;
import com.galtador.it.ns.service.core.Event;
import com.galtador.it.ns.service.core.GetEventsIn;
import com.galtador.it.ns.service.core.GetEventsOut;
import com.galtador.it.ns.service.core.SubscribeOut;
import com.galtador.it.ns.service.core.TimeFilter;
import com.galtador.it.ns.service.core.fault.CometFault;
import com.galtador.it.ns.service.core.fault.OperationFault;
import com.galtador.it.ns.service.core.fault.OperationFaultType;
import com.galtador.it.ns.service.core.fault.UnsupportedFault;
import com.galtador.it.ns.service.indicator.RecordIndicatorSamplesIn;
import com.galtador.it.ns.service.sop.CreateProcedureIn;
import com.galtador.it.ns.service.sop.CreateProcedureOut;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One generic mechanism, driven by each operation's name and by the single list or id fields of
 * its messages: set stores items by id, get and get...Snapshot(s) return them, list lists their
 * ids and browse gives an entry for each, remove removes them, commands check their targets, push
 * and publish keep events, replay and getEvents return them. Operations it cannot answer from the
 * store fail with UnsupportedFaultMessage; the README lists them.
 */
public final class PlatformStandIn implements InvocationHandler {

    private final Map<String, Data> store = new LinkedHashMap<String, Data>();
    private final List<Event> events = new ArrayList<Event>();
    // Each subscription token maps to the number of events kept when it was issued.
    private final Map<String, Integer> tokens = new HashMap<String, Integer>();
    private int lastId;

    private PlatformStandIn() {
    }

    /** Creates an empty stand-in, seen through the port's interface. */
    public static UnifiedService create() {
        return (UnifiedService) Proxy.newProxyInstance(UnifiedService.class.getClassLoader(),
                new Class<?>[] { UnifiedService.class }, new PlatformStandIn());
    }

    @Override
    public synchronized Object invoke(Object proxy, Method method, Object[] args) throws Exception {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        String op = method.getName();
        // A null request is an empty one.
        Object in = args[0] != null ? args[0] : newInstance(method.getParameterTypes()[0]);
        Object out = method.getReturnType() == void.class ? null : newInstance(method.getReturnType());
        Field outList = singleList(method.getReturnType());

        if (op.equals("subscribe")) {
            String token = "token-" + (++lastId);
            tokens.put(token, events.size());
            ((SubscribeOut) out).setSubscriptionToken(token);
        } else if (op.equals("publish") || op.equals("fastPublish") || op.startsWith("push")) {
            for (Object event : list(in, singleList(in.getClass()))) {
                events.add((Event) event);
            }
        } else if (op.equals("getEvents")) {
            getEvents((GetEventsIn) in, (GetEventsOut) out);
        } else if (op.startsWith("replay") && outList != null) {
            TimeFilter window = (TimeFilter) fieldOfType(in.getClass(), TimeFilter.class).get(in);
            for (Event event : events) {
                if (elementType(outList).isInstance(event) && within(event.getTime(), window)) {
                    list(out, outList).add(event);
                }
            }
        } else if (op.equals("createProcedure")) {
            Procedure procedure = new Procedure();
            procedure.setTypeId(find(ProcedureType.class, ((CreateProcedureIn) in).getProcedureTypeId()).getId());
            ((CreateProcedureOut) out).setProcedureId(add(procedure));
        } else if (in instanceof RecordIndicatorSamplesIn) {
            RecordIndicatorSamplesIn record = (RecordIndicatorSamplesIn) in;
            Indicator indicator = (Indicator) find(Indicator.class, record.getIndicatorId());
            if (indicator.getSamplesSet() == null) {
                indicator.setSamplesSet(new IndicatorSampleSet());
            }
            indicator.getSamplesSet().getSample().addAll(record.getIndicatorSamples());
        } else if (in instanceof GetConversationMessagesIn) {
            MessagingConversation conversation = (MessagingConversation) find(MessagingConversation.class,
                    ((GetConversationMessagesIn) in).getMessagingConversationId());
            if (conversation.getMessages() != null) {
                ((GetConversationMessagesOut) out).getConversationMessages().addAll(conversation.getMessages().getMessage());
            }
        } else if (fieldOfType(method.getReturnType(), CommandResult.class) != null) {
            checkTargets(in);
            if (in instanceof CreateAlarmCommandIn) {
                createAlarm((CreateAlarmCommandIn) in);
            }
            fieldOfType(method.getReturnType(), CommandResult.class).set(out, CommandResult.COMMAND_EXECUTED);
        } else if (op.startsWith("set") && dataList(in.getClass()) != null) {
            for (Object item : list(in, dataList(in.getClass()))) {
                store.put(((Data) item).getId(), (Data) item);
            }
        } else if (op.startsWith("get") && isData(outList) && idList(in.getClass()) != null) {
            for (String id : ids(in)) {
                list(out, outList).add(find(elementType(outList), id));
            }
        } else if ((op.startsWith("list") || op.startsWith("remove") || op.startsWith("browse"))
                && matchingGet(method) != null) {
            Class<?> type = elementType(singleList(matchingGet(method).getReturnType()));
            if (op.startsWith("list")) {
                for (Data item : stored(type)) {
                    list(out, outList).add(item.getId());
                }
            } else if (op.startsWith("browse")) {
                // The stand-in keeps no hierarchy: one entry, with no children, for each stored item.
                for (Data item : stored(type)) {
                    DataEntry entry = (DataEntry) newInstance(elementType(outList));
                    entry.setData(item);
                    list(out, outList).add(entry);
                }
            } else {
                for (String id : ids(in)) {
                    find(type, id);
                }
                store.keySet().removeAll(ids(in));
            }
        } else if (fields(method.getReturnType()).isEmpty() && !idFields(in.getClass()).isEmpty()) {
            // An answer with no fields to a request that names ids: a command with nothing to report.
            checkTargets(in);
        } else if (isData(outList) && idList(in.getClass()) == null && fields(in.getClass()).size() == 1) {
            // A request that carries only its header asks for every stored item of the answer's type.
            list(out, outList).addAll(stored(elementType(outList)));
        } else {
            UnsupportedFault info = new UnsupportedFault();
            info.setMessage("The platform stand-in does not support " + op);
            throw new UnsupportedFaultMessage(info.getMessage(), info);
        }
        return out;
    }

    private void getEvents(GetEventsIn in, GetEventsOut out) throws CometFaultMessage {
        String token = in.getHeader() == null ? null : in.getHeader().getLastToken();
        // No token reads every event kept; an unknown one is a fault.
        Integer from = token == null ? Integer.valueOf(0) : tokens.get(token);
        if (from == null) {
            CometFault info = new CometFault();
            info.setMessage("Unknown subscription token " + token);
            throw new CometFaultMessage(info.getMessage(), info);
        }
        CometEvents answer = new CometEvents();
        answer.getEvent().addAll(events.subList(from, events.size()));
        answer.setResponseToken("token-" + (++lastId));
        tokens.put(answer.getResponseToken(), events.size());
        out.setGetEvents(answer);
    }

    private void createAlarm(CreateAlarmCommandIn in) {
        Alarm alarm = new Alarm();
        alarm.setTypeId(in.getTypeId());
        alarm.setStatus(in.getStatus());
        alarm.setLocation(in.getLocation());
        alarm.setMessage(in.getMessage());
        alarm.setResourceIds(new Alarm.ResourceIds());
        alarm.getResourceIds().getResourceId().addAll(in.getResourceIds());
        add(alarm);
    }

    private String add(Data item) {
        item.setId("standin-" + (++lastId));
        store.put(item.getId(), item);
        return item.getId();
    }

    /** Every id a command names (its String or List of String fields named ...Id or ...Ids) must be stored. */
    private void checkTargets(Object in) throws Exception {
        List<String> named = new ArrayList<String>();
        for (Field field : idFields(in.getClass())) {
            Object value = field.get(in);
            if (value instanceof String) {
                named.add((String) value);
            } else if (value instanceof List) {
                for (Object id : (List<?>) value) {
                    named.add((String) id);
                }
            }
        }
        if (named.isEmpty()) {
            throw fault("The request names no target");
        }
        for (String id : named) {
            find(Data.class, id);
        }
    }

    private static List<Field> idFields(Class<?> type) {
        List<Field> found = new ArrayList<Field>();
        for (Field field : fields(type)) {
            if (field.getName().endsWith("Id") || field.getName().endsWith("Ids")) {
                found.add(field);
            }
        }
        return found;
    }

    private List<Data> stored(Class<?> type) {
        List<Data> items = new ArrayList<Data>();
        for (Data item : store.values()) {
            if (type.isInstance(item)) {
                items.add(item);
            }
        }
        return items;
    }

    private Data find(Class<?> type, String id) throws OperationFaultMessage {
        Data item = store.get(id);
        if (!type.isInstance(item)) {
            throw fault("Unknown " + type.getSimpleName() + " id " + id);
        }
        return item;
    }

    private static OperationFaultMessage fault(String message) {
        OperationFault info = new OperationFault();
        info.setFaultType(OperationFaultType.RESOURCE_NOT_FOUND);
        info.setMessage(message);
        return new OperationFaultMessage(message, info);
    }

    /** Both bounds are inclusive; an event with no time lies only in a window with no bounds. */
    private static boolean within(XMLGregorianCalendar time, TimeFilter window) {
        if (window == null || (window.getFrom() == null && window.getTo() == null)) {
            return true;
        }
        if (time == null) {
            return false;
        }
        long at = millis(time);
        return (window.getFrom() == null || at >= millis(window.getFrom()))
                && (window.getTo() == null || at <= millis(window.getTo()));
    }

    private static long millis(XMLGregorianCalendar time) {
        return time.toGregorianCalendar().getTimeInMillis();
    }

    /**
     * The get operation that returns what a list, remove or browse operation names: listAllCalls goes
     * with getCalls, browseAlarmType with getAlarmTypes.
     */
    private static Method matchingGet(Method method) {
        String rest = method.getName().replaceFirst("^(list|remove)(All)?", "").replaceFirst("^browse(.*)", "$1s");
        for (Method get : UnifiedService.class.getMethods()) {
            if (get.getName().equals("get" + rest) && isData(singleList(get.getReturnType()))) {
                return get;
            }
        }
        return null;
    }

    private static List<String> ids(Object in) throws Exception {
        List<String> ids = new ArrayList<String>();
        for (Object id : list(in, idList(in.getClass()))) {
            ids.add((String) id);
        }
        return ids;
    }

    private static Field idList(Class<?> type) {
        Field found = null;
        for (Field field : fields(type)) {
            if (field.getType() == List.class && elementType(field) == String.class) {
                if (found != null) {
                    return null;
                }
                found = field;
            }
        }
        return found;
    }

    private static Field dataList(Class<?> type) {
        for (Field field : fields(type)) {
            if (isData(field)) {
                return field;
            }
        }
        return null;
    }

    private static Field singleList(Class<?> type) {
        Field found = null;
        for (Field field : fields(type)) {
            if (field.getType() == List.class) {
                if (found != null) {
                    return null;
                }
                found = field;
            }
        }
        return found;
    }

    private static boolean isData(Field field) {
        return field != null && field.getType() == List.class && Data.class.isAssignableFrom(elementType(field));
    }

    private static Class<?> elementType(Field listField) {
        return (Class<?>) ((ParameterizedType) listField.getGenericType()).getActualTypeArguments()[0];
    }

    private static Field fieldOfType(Class<?> type, Class<?> fieldType) {
        for (Field field : fields(type)) {
            if (field.getType() == fieldType) {
                return field;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static List<Object> list(Object bean, Field field) throws Exception {
        if (field.get(bean) == null) {
            field.set(bean, new ArrayList<Object>());
        }
        return (List<Object>) field.get(bean);
    }

    /** The instance fields of a message class and of its superclasses. */
    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<Field>();
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    private static Object newInstance(Class<?> type) throws Exception {
        return type.getDeclaredConstructor().newInstance();
    }
}
