grammar Zfl;

zfl: import_* global_javadoc? config? systems? flow* EOF;

import_: '@import' '(' (import_key ':')? import_value ')';
import_key: ID;
import_value: string;

global_javadoc: JAVADOC;
javadoc: JAVADOC;
suffix_javadoc: JAVADOC;

keyword
    : 'config' | 'systems' | 'service' | 'flow' | 'start' | 'when' | 'or' | 'command' | 'event'
    | 'end' | 'completed' | 'suspended' | 'cancelled'
    ;

complex_value: value | array | array_plain;
value: simple | object;
string: STRING;
simple: ID | string | INT | NUMBER | TRUE | FALSE | NULL | keyword;
object: '{' pairs? '}';
pair: (ID | keyword | string) ':' value;
array: '[' (value (',' value)*)? ']';
array_plain: simple (',' simple)+;
pairs: pair (',' pair)*;

fields: '{' field* '}';
field: javadoc? annotations field_name field_type suffix_javadoc?;
field_name: ID | keyword;
field_type: ID ('[' ']')?;

config: 'config' config_body;
config_body: '{' config_option* '}';
config_option: field_name complex_value;

annotations: option*;
option: '@' option_name ('(' option_value ')')?;
option_name: ID;
option_value: complex_value | pairs;

systems: 'systems' '{' system* '}';
system: javadoc? annotations system_name system_body;
system_name: ID;
system_body: '{' system_services '}';
system_services: system_service*;
system_service: javadoc? annotations 'service' system_service_name system_service_body;
system_service_name: ID;
system_service_body: '{' system_service_command_list? '}';
system_service_command_list: ID (',' ID)*;

flow: javadoc? annotations 'flow' flow_name '{' flow_body '}';
flow_name: ID;
flow_body: (flow_start | flow_when)* flow_end?;
flow_start: javadoc? annotations 'start' flow_start_name fields?;
flow_start_name: ID;
flow_when: javadoc? annotations 'when' flow_when_trigger '{' flow_when_body '}';
flow_when_trigger: flow_when_event_trigger ('or' flow_when_event_trigger)*;
flow_when_event_trigger: ID;
flow_when_body: flow_when_service? flow_when_command flow_when_event*;
flow_when_service: 'service' flow_when_service_name;
flow_when_service_name: flow_when_service_system_name '.' flow_when_service_service_name;
flow_when_service_system_name: ID;
flow_when_service_service_name: ID;
flow_when_command: 'command' flow_command_name;
flow_command_name: ID;
flow_when_event: 'event' flow_event_name;
flow_event_name: ID;
flow_end: 'end' '{' flow_end_outcomes '}';
flow_end_outcomes: (flow_end_completed | flow_end_suspended | flow_end_cancelled)*;
flow_end_completed: 'completed' ':' flow_end_outcome_list;
flow_end_suspended: 'suspended' ':' flow_end_outcome_list;
flow_end_cancelled: 'cancelled' ':' flow_end_outcome_list;
flow_end_outcome_list: flow_end_outcome_event ('or' flow_end_outcome_event)*;
flow_end_outcome_event: ID;

TRUE: 'true';
FALSE: 'false';
NULL: 'null';
ID: [a-zA-Z_] [a-zA-Z0-9_]*;
NUMBER: '-'? [0-9]+ '.' [0-9]+;
INT: '-'? [0-9]+;
STRING: '"' (~["\\\r\n] | '\\' .)* '"' | '\'' (~['\\\r\n] | '\\' .)* '\'';
JAVADOC: '/**' .*? '*/';
BLOCK_COMMENT: '/*' .*? '*/' -> channel(HIDDEN);
LINE_COMMENT: '//' ~[\r\n]* -> channel(HIDDEN);
WS: [ \t\r\n]+ -> skip;
