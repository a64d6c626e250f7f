parser grammar SadeParser;

options { tokenVocab = SadeLexer; }

document  : element* EOF ;
element   : tag | text | string | raw ;
string    : STRING ;
tag       : IDENT tagSuffix* block? ;
tagSuffix : idShort | tagCall | attrs ;
tagCall   : COLON IDENT ;
idShort   : HASH IDENT ;
attrs     : LPAREN attr* RPAREN ;
attr      : IDENT EQ value ;
value     : IDENT | TEXT | STRING | array ;
array     : LBRACK value* RBRACK ;
block     : LBRACE element* RBRACE ;
text      : TEXT ;
raw       : RAW ;
