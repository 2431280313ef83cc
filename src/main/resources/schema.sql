create table if not exists authorities (username text, authority text);
create table if not exists ac_activity (id bigint primary key, name text);
create table if not exists ac_point (id bigint auto_increment primary key, activity_id bigint, event text);
