lexer grammar SadeLexer;

// Element start: tags, quoted strings, raw markup, `| text` lines and braces.
WS      : [ \t\r\n]+ -> skip ;
IDENT   : NAME -> mode(TAG) ;
STRING  : QUOTED ;
RAW     : RAW_LINE ;
PIPE    : '|' -> skip, mode(INLINE) ;
LBRACE  : '{' ;
RBRACE  : '}' ;

fragment NAME     : [A-Za-z_] [A-Za-z0-9_-]* ;
fragment QUOTED   : '"' (~["\\\r\n] | '\\' .)* '"' ;
fragment RAW_LINE : '<' ~[\r\n]* ;

// Right after a tag name: its suffixes, then a block or inline content.
mode TAG;
HASH        : '#' ;
COLON       : ':' ;
LPAREN      : '(' -> mode(ATTRS) ;
TAG_IDENT   : NAME -> type(IDENT) ;
TAG_LBRACE  : '{' -> type(LBRACE), mode(DEFAULT_MODE) ;
TAG_RBRACE  : '}' -> type(RBRACE), mode(DEFAULT_MODE) ;
TAG_NEWLINE : '\r'? '\n' -> skip, mode(DEFAULT_MODE) ;
TAG_BLANK   : [ \t]+ -> skip, mode(INLINE) ;

// Inside `( ... )`: name=value pairs.
mode ATTRS;
ATTRS_WS     : [ \t\r\n]+ -> skip ;
ATTRS_IDENT  : NAME -> type(IDENT) ;
EQ           : '=' ;
ATTRS_STRING : QUOTED -> type(STRING) ;
LBRACK       : '[' ;
RBRACK       : ']' ;
RPAREN       : ')' -> mode(TAG) ;
TEXT         : ~[ \t\r\n=()[\]"]+ ;

// The rest of a line: text trimmed of blanks, quoted strings and raw markup.
mode INLINE;
INLINE_BLANK   : [ \t]+ -> skip ;
INLINE_NEWLINE : '\r'? '\n' -> skip, mode(DEFAULT_MODE) ;
INLINE_STRING  : QUOTED -> type(STRING) ;
INLINE_RAW     : RAW_LINE -> type(RAW) ;
INLINE_LBRACE  : '{' -> type(LBRACE), mode(DEFAULT_MODE) ;
INLINE_RBRACE  : '}' -> type(RBRACE), mode(DEFAULT_MODE) ;
INLINE_TEXT    : WORD (~["<{}\r\n]* WORD)? -> type(TEXT) ;

fragment WORD : ~["<{} \t\r\n] ;
