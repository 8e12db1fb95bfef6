grammar EnvL;

model
	: declaration* EOF
	;

declaration
	: IDENTIFIER '=' activity '.'
	;

// Earlier alternatives bind tighter: the postfix forms, then ';', then '[]', then '||'.
activity
	: reference                                 #referenceActivity
	| '(' activity ')'                          #parenActivity
	| activity '+'                              #plusActivity
	| activity '*'                              #starActivity
	| activity '?'                              #optionalActivity
	| activity '{' NUMBER (':' NUMBER)? '}'     #intervalActivity
	| activity ';' activity                     #sequenceActivity
	| activity '[]' activity                    #alternativeActivity
	| activity '||' activity                    #parallelActivity
	| event                                     #eventActivity
	;

reference
	: IDENTIFIER
	;

event
	: inputEvent
	| outputEvent
	;

inputEvent
	: INPUT
	;

outputEvent
	: OUTPUT
	;

INPUT : '/' NAME '>' ;
OUTPUT : '<' NAME '/' ;
IDENTIFIER : [a-zA-Z_] [a-zA-Z0-9_]* ;
NUMBER : [0-9]+ ;
WS : [ \t\r\n]+ -> skip ;

fragment NAME : [a-zA-Z0-9_]+ ;
